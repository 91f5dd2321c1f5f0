// Stand-in for Minecraft 1.20.1's Blocks (not the real class).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    // Each with its BlockItem. IRON_BARS is named only for Items.f_42025_.
    public static final Block
            f_50041_ = register("white_wool"),
            f_50050_ = register("oak_leaves"),
            f_50062_ = register("sandstone"),
            f_50069_ = register("stone"),
            f_50076_ = register("bricks"),
            f_50079_ = register("mossy_cobblestone"),
            f_50122_ = register("granite"),
            f_50157_ = register("cobblestone_stairs"),
            f_50175_ = register("polished_granite"),
            f_50193_ = register("brick_stairs"),
            f_50194_ = register("stone_brick_stairs"),
            f_50197_ = register("nether_bricks"),
            f_50199_ = register("nether_brick_stairs"),
            f_50222_ = register("stone_bricks"),
            f_50223_ = register("mossy_stone_bricks"),
            f_50228_ = register("diorite"),
            f_50263_ = register("sandstone_stairs"),
            f_50281_ = register("polished_diorite"),
            f_50284_ = register("quartz_stairs"),
            f_50333_ = register("quartz_block"),
            f_50334_ = register("andesite"),
            f_50377_ = register("prismarine"),
            f_50378_ = register("prismarine_bricks"),
            f_50379_ = register("dark_prismarine"),
            f_50380_ = register("prismarine_stairs"),
            f_50381_ = register("prismarine_brick_stairs"),
            f_50382_ = register("dark_prismarine_stairs"),
            f_50387_ = register("polished_andesite"),
            f_50394_ = register("red_sandstone"),
            f_50397_ = register("red_sandstone_stairs"),
            f_50442_ = register("purpur_stairs"),
            f_50452_ = register("red_nether_bricks"),
            f_50471_ = register("smooth_sandstone"),
            f_50472_ = register("smooth_quartz"),
            f_50473_ = register("smooth_red_sandstone"),
            f_50492_ = register("purpur_block"),
            f_50629_ = register("polished_granite_stairs"),
            f_50630_ = register("smooth_red_sandstone_stairs"),
            f_50631_ = register("mossy_stone_brick_stairs"),
            f_50632_ = register("polished_diorite_stairs"),
            f_50633_ = register("mossy_cobblestone_stairs"),
            f_50635_ = register("stone_stairs"),
            f_50636_ = register("smooth_sandstone_stairs"),
            f_50637_ = register("smooth_quartz_stairs"),
            f_50638_ = register("granite_stairs"),
            f_50639_ = register("andesite_stairs"),
            f_50640_ = register("red_nether_brick_stairs"),
            f_50641_ = register("polished_andesite_stairs"),
            f_50642_ = register("diorite_stairs"),
            f_50652_ = register("cobblestone"),
            f_50656_ = register("warped_planks"),
            f_50670_ = register("warped_button"),
            f_50686_ = register("warped_stem"),
            f_50687_ = register("stripped_warped_stem"),
            f_50688_ = register("warped_hyphae"),
            f_50707_ = register("polished_blackstone_stairs"),
            f_50730_ = register("blackstone"),
            f_50731_ = register("blackstone_stairs"),
            f_50734_ = register("polished_blackstone"),
            f_50735_ = register("polished_blackstone_bricks"),
            f_50739_ = register("polished_blackstone_brick_stairs"),
            f_152551_ = register("cobbled_deepslate"),
            f_152552_ = register("cobbled_deepslate_stairs"),
            f_152555_ = register("polished_deepslate"),
            f_152556_ = register("polished_deepslate_stairs"),
            f_152559_ = register("deepslate_tiles"),
            f_152560_ = register("deepslate_tile_stairs"),
            f_152589_ = register("deepslate_bricks"),
            f_152590_ = register("deepslate_brick_stairs"),
            f_220844_ = register("mud_bricks"),
            f_220845_ = register("mud_brick_stairs"),
            IRON_BARS = register("iron_bars");

    private static Block register(String name) {
        // Each block is a plain Block with default properties, so stairs, leaves, buttons and
        // pillars lack the classes and settings Minecraft gives them, such as StairBlock and
        // LeavesBlock.
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        // Each block's BlockItem is made and registered here under the block's own name, so every
        // block listed has one, unlike Minecraft, where the Items class makes block items.
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
