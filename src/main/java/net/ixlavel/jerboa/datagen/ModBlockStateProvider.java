/*
 * Generates blockstate, block model and item model files for the ender wood blocks when Forge data
 * generation runs registerStatesAndModels. Every block is read through get, so the ModBlocks
 * entries must already be registered. Most shapes reuse the ender_planks texture located via
 * blockTexture. The pillar blocks get item models afterwards through blockItem, which points at
 * the block models that axisBlock and logBlock have just written.
 */
package net.ixlavel.jerboa.datagen;

import net.ixlavel.jerboa.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "jerboa", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        //-----------WOOD-----------//
        blockWithItem(ModBlocks.ENDER_PLANKS);
        stairsBlock(((StairBlock) ModBlocks.ENDER_STAIRS.get()), blockTexture(ModBlocks.ENDER_PLANKS.get()));
        // The first location names the full double-slab model. Passing the planks texture path
        // works because it equals the planks cube model path written above,
        // jerboa:block/ender_planks.
        slabBlock(((SlabBlock) ModBlocks.ENDER_SLAB.get()), blockTexture(ModBlocks.ENDER_PLANKS.get()), blockTexture(ModBlocks.ENDER_PLANKS.get()));
        buttonBlock(((ButtonBlock) ModBlocks.ENDER_BUTTON.get()), blockTexture(ModBlocks.ENDER_PLANKS.get()));
        pressurePlateBlock(((PressurePlateBlock) ModBlocks.ENDER_PRESSURE_PLATE.get()), blockTexture(ModBlocks.ENDER_PLANKS.get()));
        fenceBlock(((FenceBlock) ModBlocks.ENDER_FENCE.get()), blockTexture(ModBlocks.ENDER_PLANKS.get()));
        fenceGateBlock(((FenceGateBlock) ModBlocks.ENDER_FENCE_GATE.get()), blockTexture(ModBlocks.ENDER_PLANKS.get()));
        // Door halves use separate textures. The cutout render type lets transparent pixels in the
        // door and trapdoor textures show through.
        doorBlockWithRenderType(((DoorBlock) ModBlocks.ENDER_DOOR.get()), modLoc("block/ender_door_bottom"), modLoc("block/ender_door_top"), "cutout");
        trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.ENDER_TRAPDOOR.get()), modLoc("block/ender_trapdoor"),true, "cutout");
        // logBlock uses block/ender_log for the sides and block/ender_log_top for the ends.
        logBlock(((RotatedPillarBlock) ModBlocks.ENDER_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.ENDER_WOOD.get()), blockTexture(ModBlocks.ENDER_LOG.get()), blockTexture(ModBlocks.ENDER_LOG.get()));
        // The stripped log has its end texture spelled out, giving the same side/top pair that
        // logBlock would build.
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ENDER_LOG.get()), blockTexture(ModBlocks.STRIPPED_ENDER_LOG.get()), new ResourceLocation("jerboa", "block/stripped_ender_log_top"));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_ENDER_WOOD.get()), blockTexture(ModBlocks.STRIPPED_ENDER_LOG.get()), blockTexture(ModBlocks.STRIPPED_ENDER_LOG.get()));
        // axisBlock and logBlock write no item model, so these calls add one for each pillar block
        // that reuses its block model.
        blockItem(ModBlocks.ENDER_LOG);
        blockItem(ModBlocks.ENDER_WOOD);
        blockItem(ModBlocks.STRIPPED_ENDER_LOG);
        blockItem(ModBlocks.STRIPPED_ENDER_WOOD);

        leavesBlock(ModBlocks.ENDER_LEAVES);
        //----------------------------------------//
    }

    /**
     * Builds a model named after the block's registry path, parented to minecraft:block/leaves,
     * with its "all" texture set to the block's own texture and rendered cutout. It then writes a
     * matching blockstate and item model.
     */
    private void leavesBlock(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), models().singleTexture(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(),
                new ResourceLocation("minecraft:block/leaves"), "all", blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    private void blockItem(RegistryObject<Block> blockRegistryObject) {
        // The model is not checked for existence and the "jerboa:block/" prefix is fixed, so this
        // fits only blocks whose model was written at that path.
        simpleBlockItem(blockRegistryObject.get(), new ModelFile.UncheckedModelFile("jerboa:block/"
                + ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_()));
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // Cube model with one texture on all six faces, plus its blockstate and item model.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
