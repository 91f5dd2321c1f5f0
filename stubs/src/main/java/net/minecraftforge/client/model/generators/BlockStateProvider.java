// Stand-in for Forge 47's BlockStateProvider (not the real class).
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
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
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Json;

/**
 * Collects each block's blockstate JSON in an insertion-ordered map, builds block models and item
 * models through its own providers, and run writes block models, then item models, then
 * blockstates. Unlike Forge, no variant or multipart part here has a rotation or uvlock. Variant
 * keys name only the properties written, so facing, stair half and button face are absent from
 * every state.
 */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ModelProvider<BlockModelBuilder> blockModels;
    private final ItemModelProvider itemModels;
    private final Map<Block, JsonObject> blockStates = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new ModelProvider<>(output, modid, "block", BlockModelBuilder::new, exFileHelper);
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper);
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run() {
        registerStatesAndModels();
        blockModels.writeModels();
        itemModels.writeModels();
        blockStates.forEach((block, json) -> output.writeJson(PackType.CLIENT_RESOURCES, "blockstates", key(block), json));
    }

    public ModelProvider<BlockModelBuilder> models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    /** <ns>:block/<path> */
    public ResourceLocation blockTexture(Block block) {
        return new ResourceLocation(key(block).m_135827_(), "block/" + key(block).m_135815_());
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels.getBuilder(key(block).m_135815_()).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        variant(block, "", model);
        simpleBlockItem(block, model);
    }

    /** The end texture is the side's with "_top". */
    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block), new ResourceLocation(blockTexture(block) + "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        ModelFile horizontal = model(block, "_horizontal", "cube_column_horizontal").texture("side", side).texture("end", end);
        // Axis x and z share the horizontal model unrotated, where Forge turns axis=x by 90 on
        // both x and y, and axis=z by 90 on x.
        variant(block, "axis=x", horizontal);
        variant(block, "axis=y", model(block, "", "cube_column").texture("side", side).texture("end", end));
        variant(block, "axis=z", horizontal);
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        variant(block, "shape=straight", sided(model(block, "", "stairs"), texture));
        for (String corner : List.of("inner", "outer")) {
            ModelFile model = sided(model(block, "_" + corner, corner + "_stairs"), texture);
            variant(block, "shape=" + corner + "_left", model);
            variant(block, "shape=" + corner + "_right", model);
        }
    }

    /** The double slab is the model named by doubleslab. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        variant(block, "type=bottom", sided(model(block, "", "slab"), texture));
        variant(block, "type=top", sided(model(block, "_top", "slab_top"), texture));
        variant(block, "type=double", new ModelFile.UncheckedModelFile(doubleslab));
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        variant(block, "powered=false", model(block, "", "button").texture("texture", texture));
        variant(block, "powered=true", model(block, "_pressed", "button_pressed").texture("texture", texture));
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        variant(block, "powered=false", model(block, "", "pressure_plate_up").texture("texture", texture));
        variant(block, "powered=true", model(block, "_down", "pressure_plate_down").texture("texture", texture));
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        for (String wall : List.of("", "_wall")) {
            for (String open : List.of("", "_open")) {
                variant(block, "in_wall=" + !wall.isEmpty() + ",open=" + !open.isEmpty(),
                        model(block, wall + open, "template_fence_gate" + wall + open).texture("texture", texture));
            }
        }
    }

    /** A post, and a side on each connected face, as multipart. */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String post = model(block, "_post", "fence_post").texture("texture", texture).getLocation().toString();
        String side = model(block, "_side", "fence_side").texture("texture", texture).getLocation().toString();
        JsonObject json = Json.parse("{multipart:[{apply:{model:'" + post + "'}}]}");
        for (String face : List.of("north", "east", "south", "west")) {
            // Every side part points the same way, where Forge rotates east, south and west by 90,
            // 180 and 270 with uvlock.
            Json.append(json, "multipart", Json.parse("{when:{" + face + ":'true'},apply:{model:'" + side + "'}}"));
        }
        blockStates.put(block, json);
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        for (String half : List.of("bottom", "top")) {
            for (String hinge : List.of("left", "right")) {
                for (String open : List.of("", "_open")) {
                    String suffix = "_" + half + "_" + hinge + open;
                    variant(block, "half=" + (half.equals("bottom") ? "lower" : "upper") + ",hinge=" + hinge + ",open=" + !open.isEmpty(),
                            model(block, suffix, "door" + suffix).texture("bottom", bottom).texture("top", top).renderType(renderType));
                }
            }
        }
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String parent = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        ModelFile open = model(block, "_open", parent + "open").texture("texture", texture).renderType(renderType);
        for (String half : List.of("bottom", "top")) {
            variant(block, "half=" + half + ",open=false", model(block, "_" + half, parent + half).texture("texture", texture).renderType(renderType));
            variant(block, "half=" + half + ",open=true", open);
        }
    }

    /** The model <block name><suffix>, on minecraft:block/<parent>. */
    private BlockModelBuilder model(Block block, String suffix, String parent) {
        return models().withExistingParent(name(block) + suffix, new ResourceLocation("block/" + parent));
    }

    private static BlockModelBuilder sided(BlockModelBuilder model, ResourceLocation texture) {
        return model.texture("side", texture).texture("bottom", texture).texture("top", texture);
    }

    /** Adds a state of the block's plain variant list, naming its model. */
    private void variant(Block block, String state, ModelFile model) {
        JsonObject json = blockStates.computeIfAbsent(block, b -> Json.parse("{variants:{}}"));
        json.getAsJsonObject("variants").add(state, Json.parse("{model:'" + model.getLocation() + "'}"));
    }

    private static ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    private static String name(Block block) {
        return key(block).toString();
    }
}
