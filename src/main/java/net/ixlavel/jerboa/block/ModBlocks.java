/*
 * Declares the mod's wood block set and registers each block under the "jerboa" namespace through
 * a deferred block register, together with a same-named block item in ModItems.ITEMS. Every public
 * field calls registerBlock with a name and a supplier. The supplier only runs when the register
 * fires, so no Block object exists during static initialisation. Nothing reaches the game until
 * register is handed the mod event bus.
 */
package net.ixlavel.jerboa.block;

import java.util.function.Supplier;

import net.ixlavel.jerboa.block.custom.LeavesBlock;
import net.ixlavel.jerboa.block.custom.ModFlammableRotatedPillarBlock;
import net.ixlavel.jerboa.block.custom.PlanksBlock;
import net.ixlavel.jerboa.item.ModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Must stay declared above the block fields. Static initialisers run top to bottom and each
     * registerBlock call below adds to this register, so moving it lower would leave it null when
     * the first field initialises.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "jerboa");

    //----------WOOD REGISTRIES----------//
    public static final RegistryObject<Block> ENDER_LOG = registerBlock("ender_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50686_)));
    /**
     * Each block takes its properties from BlockBehaviour.Properties.m_60926_ applied to a vanilla
     * Blocks field, so its behaviour follows that vanilla block rather than values set in this
     * class.
     */
    public static final RegistryObject<Block> ENDER_WOOD = registerBlock("ender_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
    public static final RegistryObject<Block> STRIPPED_ENDER_LOG = registerBlock("stripped_ender_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50687_)));
    public static final RegistryObject<Block> STRIPPED_ENDER_WOOD = registerBlock("stripped_ender_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)));
    public static final RegistryObject<Block> ENDER_PLANKS = registerBlock("ender_planks",
            () -> new PlanksBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)));
    /**
     * Leaves also chain m_60918_ with a SoundType on top of the vanilla-based properties.
     */
    public static final RegistryObject<Block> ENDER_LEAVES = registerBlock("ender_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56719_)));
    /**
     * The stair's base state is passed as a supplier that reads ENDER_PLANKS only when the stair
     * is built, because during static initialisation the planks RegistryObject holds no block yet.
     */
    public static final RegistryObject<Block> ENDER_STAIRS = registerBlock("ender_stairs",
            () -> new StairBlock(() -> ModBlocks.ENDER_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)));
    public static final RegistryObject<Block> ENDER_SLAB = registerBlock("ender_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)));
    public static final RegistryObject<Block> ENDER_BUTTON = registerBlock("ender_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50670_),
                    BlockSetType.f_271400_, 10, true));
    public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = registerBlock("ender_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50656_), BlockSetType.f_271400_));
    public static final RegistryObject<Block> ENDER_FENCE = registerBlock("ender_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)));
    public static final RegistryObject<Block> ENDER_FENCE_GATE = registerBlock("ender_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_), SoundEvents.f_11745_, SoundEvents.f_11794_));
    /**
     * Door and trapdoor chain m_60955_ onto the copied properties. They share
     * BlockSetType.f_271400_ with the button and the pressure plate.
     */
    public static final RegistryObject<Block> ENDER_DOOR = registerBlock("ender_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_(), BlockSetType.f_271400_));
    public static final RegistryObject<Block> ENDER_TRAPDOOR = registerBlock("ender_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60955_(), BlockSetType.f_271400_));
    //-----------------------------------//

    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Adds the block to BLOCKS under the given name, then queues an item with the same name in
        // ModItems.ITEMS. For example, "ender_slab" yields both a block entry and an item entry
        // called ender_slab, so a repeated name would collide in both registers.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // The item supplier calls get on the block only when items are built, so the block must
        // already be registered by then. The BlockItem uses default Item.Properties.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // Attaches only the block register. The items queued by registerBlockItem belong to
        // ModItems.ITEMS and are not attached by this call.
        BLOCKS.register(eventBus);
    }
}
