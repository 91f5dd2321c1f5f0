/*
 * Declares 31 items as static RegistryObjects on one DeferredRegister: one plain material, three
 * crafting-tool kinds in seven tiers each, five copper tools and four copper armor pieces. Each
 * entry holds only a supplier, so no item object exists until register has attached ITEMS to the
 * mod bus and the registry event has run. usesOf turns a tool tier into the uses of a crafting
 * tool. The count of 45 checked by JerboaModTest adds the 14 block items to these 31.
 */
package net.ixlavel.jerboa.item;

import net.ixlavel.jerboa.item.custom.AwlItem;
import net.ixlavel.jerboa.item.custom.ChiselItem;
import net.ixlavel.jerboa.item.custom.HammerItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item under the "jerboa" namespace. ModBlocks adds a BlockItem here for each of
 * its blocks.
 */
public class ModItems {
    /**
     * Every field below registers into this one register during class initialisation. A
     * RegistryObject holds no item until the registry event has fired, so calling get() earlier
     * fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "jerboa");

    /**
     * Default properties only. The tests expect it as the creative tab's icon and as the input of
     * the smelting recipe that makes leather.
     */
    public static final RegistryObject<Item> TREATED_ROTTEN_FLESH = ITEMS.register("treated_rotten_flesh",
            () -> new Item(new Item.Properties()));

    //awl
    public static final RegistryObject<Item> WOODEN_AWL = ITEMS.register("wooden_awl",
            () -> new AwlItem(usesOf(Tiers.WOOD)));
    /**
     * The awls differ only in the tier passed to usesOf. For example, Tiers.WOOD gives the wooden
     * awl the 59 uses that ModItemsTest expects.
     */
    public static final RegistryObject<Item> STONE_AWL = ITEMS.register("stone_awl",
            () -> new AwlItem(usesOf(Tiers.STONE)));
    public static final RegistryObject<Item> COPPER_AWL = ITEMS.register("copper_awl",
            () -> new AwlItem(usesOf(ModToolTiers.COPPER)));
    public static final RegistryObject<Item> IRON_AWL = ITEMS.register("iron_awl",
            () -> new AwlItem(usesOf(Tiers.IRON)));
    public static final RegistryObject<Item> GOLDEN_AWL = ITEMS.register("golden_awl",
            () -> new AwlItem(usesOf(Tiers.GOLD)));
    public static final RegistryObject<Item> DIAMOND_AWL = ITEMS.register("diamond_awl",
            () -> new AwlItem(usesOf(Tiers.DIAMOND)));
    public static final RegistryObject<Item> NETHERITE_AWL = ITEMS.register("netherite_awl",
            () -> new AwlItem(usesOf(Tiers.NETHERITE)));

    //hammer
    public static final RegistryObject<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer",
            () -> new HammerItem(usesOf(Tiers.WOOD)));
    public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer",
            () -> new HammerItem(usesOf(Tiers.STONE)));
    /**
     * ModToolTiers.COPPER mixes with the vanilla tiers. ModItemsTest expects 200 uses from the
     * copper hammer and the copper tools, and expects the tier to sort directly after stone.
     */
    public static final RegistryObject<Item> COPPER_HAMMER = ITEMS.register("copper_hammer",
            () -> new HammerItem(usesOf(ModToolTiers.COPPER)));
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new HammerItem(usesOf(Tiers.IRON)));
    public static final RegistryObject<Item> GOLDEN_HAMMER = ITEMS.register("golden_hammer",
            () -> new HammerItem(usesOf(Tiers.GOLD)));
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new HammerItem(usesOf(Tiers.DIAMOND)));
    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
            () -> new HammerItem(usesOf(Tiers.NETHERITE)));

    //chisel
    public static final RegistryObject<Item> WOODEN_CHISEL = ITEMS.register("wooden_chisel",
            () -> new ChiselItem(usesOf(Tiers.WOOD)));
    public static final RegistryObject<Item> STONE_CHISEL = ITEMS.register("stone_chisel",
            () -> new ChiselItem(usesOf(Tiers.STONE)));
    public static final RegistryObject<Item> COPPER_CHISEL = ITEMS.register("copper_chisel",
            () -> new ChiselItem(usesOf(ModToolTiers.COPPER)));
    public static final RegistryObject<Item> IRON_CHISEL = ITEMS.register("iron_chisel",
            () -> new ChiselItem(usesOf(Tiers.IRON)));
    public static final RegistryObject<Item> GOLDEN_CHISEL = ITEMS.register("golden_chisel",
            () -> new ChiselItem(usesOf(Tiers.GOLD)));
    public static final RegistryObject<Item> DIAMOND_CHISEL = ITEMS.register("diamond_chisel",
            () -> new ChiselItem(usesOf(Tiers.DIAMOND)));
    public static final RegistryObject<Item> NETHERITE_CHISEL = ITEMS.register("netherite_chisel",
            () -> new ChiselItem(usesOf(Tiers.NETHERITE)));

    // Damage and speed are those of vanilla's iron tools.
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword",
            () -> new SwordItem(ModToolTiers.COPPER, 3, -2.4f, new Item.Properties()));
    /**
     * The number after the tier is added to the tier's own damage bonus, and the float after it
     * modifies the base attack speed. For example, the sword's 3 plus the copper tier's bonus
     * gives the 4.5 damage that ModItemsTest reads.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",
            () -> new PickaxeItem(ModToolTiers.COPPER, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe",
            () -> new AxeItem(ModToolTiers.COPPER, 6f, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel",
            () -> new ShovelItem(ModToolTiers.COPPER, 1.5f, -3f, new Item.Properties()));
    /**
     * The hoe's -2 lowers its damage below the tier bonus. Its speed modifier of -1 is the
     * smallest of the five, so it swings fastest.
     */
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe",
            () -> new HoeItem(ModToolTiers.COPPER, -2, -1f, new Item.Properties()));

    /**
     * All four pieces share ModArmorMaterials.COPPER, and their type picks the durability and
     * defense from it. For example, the helmet gets 15 × 11 = 165 durability and 2 defense, and
     * the boots get 15 × 13 = 195 and 1.
     */
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet",
            () -> new ArmorItem(ModArmorMaterials.COPPER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate",
            () -> new ArmorItem(ModArmorMaterials.COPPER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings",
            () -> new ArmorItem(ModArmorMaterials.COPPER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots",
            () -> new ArmorItem(ModArmorMaterials.COPPER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * A crafting tool lasts as many crafts as the tools of its tier have uses.
     */
    private static Item.Properties usesOf(Tier tier) {
        // Builds fresh properties on each call, so no two items share one instance. The tier's
        // m_6609_() becomes the item's uses: 59 for wood, 200 for copper, 32 for gold in
        // ModItemsTest.
        return new Item.Properties().m_41503_(tier.m_6609_());
    }

    /**
     * Pass the mod event bus here. The block items of ModBlocks are registered through ITEMS too.
     */
    public static void register(IEventBus eventBus) {
        // JerboaMod calls this on the mod event bus. Leaving it out would drop the block items as
        // well as the items above, because they live in this same register.
        ITEMS.register(eventBus);
    }
}
