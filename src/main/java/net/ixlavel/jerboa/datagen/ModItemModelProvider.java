/*
 * Writes item model files for the mod's tools, food item, ender wood block items and copper armour
 * when Forge data generation calls registerModels. Most helpers take the registry path of a
 * RegistryObject and build a model of that name with a parent and a texture under jerboa:item/ or
 * jerboa:block/. Armour also gets one extra model per entry in trimMaterials. Its base model gains
 * an override that selects each of those models by the trim_type predicate.
 */
package net.ixlavel.jerboa.datagen;

import java.util.LinkedHashMap;

import net.ixlavel.jerboa.block.ModBlocks;
import net.ixlavel.jerboa.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    /**
     * LinkedHashMap keeps insertion order, so overrides are written from 0.1 up to 1.0. Each value
     * becomes the trim_type threshold of one material's override.
     */
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();
    static{
        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "jerboa", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.TREATED_ROTTEN_FLESH);

        //awl
        simpleItem(ModItems.GOLDEN_AWL);
        simpleItem(ModItems.WOODEN_AWL);
        simpleItem(ModItems.STONE_AWL);
        simpleItem(ModItems.COPPER_AWL);
        simpleItem(ModItems.IRON_AWL);
        simpleItem(ModItems.DIAMOND_AWL);
        simpleItem(ModItems.NETHERITE_AWL);

        //hammer
        simpleItem(ModItems.GOLDEN_HAMMER);
        simpleItem(ModItems.WOODEN_HAMMER);
        simpleItem(ModItems.STONE_HAMMER);
        simpleItem(ModItems.COPPER_HAMMER);
        simpleItem(ModItems.IRON_HAMMER);
        simpleItem(ModItems.DIAMOND_HAMMER);
        simpleItem(ModItems.NETHERITE_HAMMER);

        //chisel
        simpleItem(ModItems.GOLDEN_CHISEL);
        simpleItem(ModItems.WOODEN_CHISEL);
        simpleItem(ModItems.STONE_CHISEL);
        simpleItem(ModItems.COPPER_CHISEL);
        simpleItem(ModItems.IRON_CHISEL);
        simpleItem(ModItems.DIAMOND_CHISEL);
        simpleItem(ModItems.NETHERITE_CHISEL);

        simpleBlockItem(ModBlocks.ENDER_DOOR);
        fenceItem(ModBlocks.ENDER_FENCE, ModBlocks.ENDER_PLANKS);
        buttonItem(ModBlocks.ENDER_BUTTON, ModBlocks.ENDER_PLANKS);
        evenSimplerBlockItem(ModBlocks.ENDER_STAIRS);
        evenSimplerBlockItem(ModBlocks.ENDER_SLAB);
        evenSimplerBlockItem(ModBlocks.ENDER_PRESSURE_PLATE);
        evenSimplerBlockItem(ModBlocks.ENDER_FENCE_GATE);
        trapdoorItem(ModBlocks.ENDER_TRAPDOOR);

        handheldItem(ModItems.COPPER_SWORD);
        handheldItem(ModItems.COPPER_AXE);
        handheldItem(ModItems.COPPER_PICKAXE);
        handheldItem(ModItems.COPPER_SHOVEL);
        handheldItem(ModItems.COPPER_HOE);

        trimmedArmorItem(ModItems.COPPER_HELMET);
        trimmedArmorItem(ModItems.COPPER_CHESTPLATE);
        trimmedArmorItem(ModItems.COPPER_LEGGINGS);
        trimmedArmorItem(ModItems.COPPER_BOOTS);
    }

    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject) {
        final String MOD_ID = "jerboa";

        // Items that are not an ArmorItem get no model at all from this method.
        if(itemRegistryObject.get() instanceof ArmorItem armorItem) {
            trimMaterials.entrySet().forEach(entry -> {
                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();

                // Maps the armour slot to the word used in trim texture names. Any other slot
                // yields an empty string, giving a path like trims/items/_trim_<material>.
                final String armorType = switch (armorItem.m_40402_()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };

                // Relies on the string form of the item. If it prints as copper_helmet and the
                // material path is x, the trim model becomes item/copper_helmet_x_trim and its
                // overlay trims/items/helmet_trim_x.
                final String armorItemPath = "item/" + armorItem;
                final String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                final String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";

                final ResourceLocation armorItemResLoc = new ResourceLocation(MOD_ID, armorItemPath);
                // No namespace is given, so the trim texture resolves in the minecraft namespace.
                final ResourceLocation trimResLoc = new ResourceLocation(trimPath);
                final ResourceLocation trimNameResLoc = new ResourceLocation(MOD_ID, currentTrimName);

                // Must come before layer1 is set, because the builder checks textures against the
                // helper. Marking the trim texture as generated here lets that check pass.
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

                getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc)
                        .texture("layer1", trimResLoc);

                // Each loop pass asks for the same model name, and the provider hands back the
                // builder it already holds. One override per material therefore accumulates on a
                // single base model, and layer0 is set to the same texture on every pass.
                withExistingParent(itemRegistryObject.getId().m_135815_(), mcLoc("item/generated"))
                        .override()
                        .model(new ModelFile.UncheckedModelFile(trimNameResLoc))
                        .predicate(mcLoc("trim_type"), trimValue)
                        .end()
                        .texture("layer0", new ResourceLocation(MOD_ID, "item/" + itemRegistryObject.getId().m_135815_()));
            });
        }
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // Flat item model with an item/generated parent and layer0 at jerboa:item/<registry path>.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("jerboa", "item/" + item.getId().m_135815_()));
    }

    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        // The item model has no texture of its own and inherits the block model of the same name.
        this.withExistingParent("jerboa:" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    public void trapdoorItem(RegistryObject<Block> block) {
        // Trapdoor items show the block/<name>_bottom model.
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_() + "_bottom"));
    }

    public void fenceItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        // Uses the vanilla fence inventory model and fills its "texture" variable with the base
        // block's texture, for example jerboa:block/ender_planks for the ender fence.
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                        mcLoc("block/fence_inventory"))
                .texture("texture",  new ResourceLocation("jerboa","block/" +
                        ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    public void buttonItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                        mcLoc("block/button_inventory"))
                .texture("texture",  new ResourceLocation("jerboa","block/" +
                        ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    public void wallItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        // Same pattern as fenceItem, but sets the "wall" variable of
        // minecraft:block/wall_inventory.
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                        mcLoc("block/wall_inventory"))
                .texture("wall",  new ResourceLocation("jerboa","block/" +
                        ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        // Parented to item/handheld, so tools are drawn as held tools rather than as flat items.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("jerboa", "item/" + item.getId().m_135815_()));
    }

    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> block) {
        // Gives a block a flat item icon from jerboa:item/<name> instead of its block model; the
        // door uses this.
        return  withExistingParent(block.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("jerboa", "item/" + block.getId().m_135815_()));
    }
}
