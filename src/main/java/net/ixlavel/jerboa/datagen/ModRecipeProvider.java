/*
 * Generates the mod's recipe data: one method builds every crafting, cooking and smithing recipe
 * and hands each finished recipe to the Consumer it receives. Shaped and shapeless recipes are
 * built inline as builder chains. The furnace, blast-furnace and upgrade recipes go through the
 * small static helpers at the bottom, and both cooking helpers funnel into the shared loop
 * m_245809_. Several recipes feed each other: ModItems.TREATED_ROTTEN_FLESH is crafted from
 * Items.f_42401_ and then smelted into Items.f_42454_, which later recipes consume. The class
 * holds no mutable state; its only shared data are two immutable ingredient lists.
 */
package net.ixlavel.jerboa.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.ixlavel.jerboa.block.ModBlocks;
import net.ixlavel.jerboa.item.ModItems;
import net.ixlavel.jerboa.util.ModTags;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Extending RecipeProvider lets the inherited static helpers m_176602_, m_125977_ and m_176632_ be
 * called unqualified in every recipe chain and helper below.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
   /**
    * Each entry becomes its own smelting recipe through the loop in m_245809_.
    */
   private static final List<ItemLike> LEATHER_SMELTABLES = List.of(ModItems.TREATED_ROTTEN_FLESH.get());
   /**
    * Each entry becomes its own smelting and blasting recipe.
    */
   private static final List<ItemLike> IRON_NUGGET_SMELTABLES = List.of(Items.f_42025_);

   /**
    * Passes the output straight to RecipeProvider; nothing else is configured here.
    */
   public ModRecipeProvider(PackOutput pOutput) {
      super(pOutput);
   }

   /**
    * Writes every recipe into pWriter in call order, one write per builder chain or helper call.
    * Each shaped chain follows the same steps: three row strings, one key per non-space character,
    * then a criterion whose name and trigger both come from the result item, then the write. The
    * builder checks that each pattern character is keyed, that each key is used and that a
    * criterion exists, and it rejects the recipe otherwise.
    */
   protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
      //generates furnace recipes
      m_246272_(pWriter, LEATHER_SMELTABLES, RecipeCategory.MISC, Items.f_42454_, 0.25F, 200, "leather");
      // Blasting uses 100 ticks against 200 for the smelting line below, so the single entry of
      // IRON_NUGGET_SMELTABLES cooks in half the time. Both recipes give 0.25 experience and share
      // the group "iron_nugget", and the leather smelting line above uses the same 0.25 and 200.
      m_245412_(pWriter, IRON_NUGGET_SMELTABLES, RecipeCategory.MISC, Items.f_42749_, 0.25F, 100, "iron_nugget");
      // Same list, result and group as the line above; the two ids stay distinct only because
      // m_246272_ and m_245412_ pass different suffixes, "_from_smelting" and "_from_blasting".
      m_246272_(pWriter, IRON_NUGGET_SMELTABLES, RecipeCategory.MISC, Items.f_42749_, 0.25F, 200, "iron_nugget");

      //generate crafting recipes
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ENDER_DOOR.get(), 3).m_126130_("AA ").m_126130_("AA ").m_126130_("AA ").m_126127_('A', ModBlocks.ENDER_PLANKS.get()).m_126132_(m_176602_(ModBlocks.ENDER_DOOR.get()),m_125977_(ModBlocks.ENDER_DOOR.get())).m_176498_(pWriter); //door
      // The blank first row is trimmed when the pattern is read, leaving a 3x2 block: six planks
      // give two trapdoors, whereas the door above uses the same six planks for three.
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ENDER_TRAPDOOR.get(), 2).m_126130_("   ").m_126130_("AAA").m_126130_("AAA").m_126127_('A', ModBlocks.ENDER_PLANKS.get()).m_126132_(m_176602_(ModBlocks.ENDER_TRAPDOOR.get()),m_125977_(ModBlocks.ENDER_TRAPDOOR.get())).m_176498_(pWriter);
      // Four planks flank two Items.f_42398_ in the 'ADA' rows and make three fences; the trailing
      // blank row is trimmed, so the shape fits in the top or the bottom two rows.
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ENDER_FENCE.get(), 3).m_126130_("ADA").m_126130_("ADA").m_126130_("   ").m_126127_('A', ModBlocks.ENDER_PLANKS.get()).m_126127_('D', Items.f_42398_).m_126132_(m_176602_(ModBlocks.ENDER_FENCE.get()),m_125977_(ModBlocks.ENDER_FENCE.get())).m_176498_(pWriter);
      // Swaps the roles used in the fence pattern, giving two planks between four Items.f_42398_.
      // The overload without a count yields a single gate.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.ENDER_FENCE_GATE.get()).m_126130_("DAD").m_126130_("DAD").m_126130_("   ").m_126127_('A', ModBlocks.ENDER_PLANKS.get()).m_126127_('D', Items.f_42398_).m_126132_(m_176602_(ModBlocks.ENDER_FENCE_GATE.get()),m_125977_(ModBlocks.ENDER_FENCE_GATE.get())).m_176498_(pWriter);
      // Only the two planks side by side matter; the blank rows and column are trimmed, so the
      // pair can sit in any row and either pair of adjacent columns.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.ENDER_PRESSURE_PLATE.get()).m_126130_("   ").m_126130_("   ").m_126130_("AA ").m_126127_('A', ModBlocks.ENDER_PLANKS.get()).m_126132_(m_176602_(ModBlocks.ENDER_PRESSURE_PLATE.get()),m_125977_(ModBlocks.ENDER_PRESSURE_PLATE.get())).m_176498_(pWriter);
      // One row of three planks gives six slabs, i.e. two slabs per plank, and after trimming the
      // row can go in any of the three rows.
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ENDER_SLAB.get(), 6).m_126130_("   ").m_126130_("   ").m_126130_("AAA").m_126127_('A', ModBlocks.ENDER_PLANKS.get()).m_126132_(m_176602_(ModBlocks.ENDER_SLAB.get()),m_125977_(ModBlocks.ENDER_SLAB.get())).m_176498_(pWriter);
      // Six planks in the stepped shape (one, two, then three per row) give four stairs.
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.ENDER_STAIRS.get(), 4).m_126130_("A  ").m_126130_("AA ").m_126130_("AAA").m_126127_('A', ModBlocks.ENDER_PLANKS.get()).m_126132_(m_176602_(ModBlocks.ENDER_STAIRS.get()),m_125977_(ModBlocks.ENDER_STAIRS.get())).m_176498_(pWriter);

      // 'B' is keyed to the exact IRON_AWL item, not the AWL tag, so no other awl
      // fits. The next two lines repeat this pattern and change only the 'A' material.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42653_).m_126130_("BJA").m_126130_("AAA").m_126130_("A A").m_126127_('A', Items.f_42415_).m_126127_('B', ModItems.IRON_AWL.get()).m_126127_('J', Items.f_42454_).m_126132_(m_176602_(Items.f_42653_),m_125977_(Items.f_42653_)).m_176498_(pWriter);
      // Six 'A' cells plus the awl and one Items.f_42454_ fill eight of the nine slots, leaving
      // the bottom-middle slot empty.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42652_).m_126130_("BJA").m_126130_("AAA").m_126130_("A A").m_126127_('A', Items.f_42417_).m_126127_('B', ModItems.IRON_AWL.get()).m_126127_('J', Items.f_42454_).m_126132_(m_176602_(Items.f_42652_),m_125977_(Items.f_42652_)).m_176498_(pWriter);
      // The 'J' cell, Items.f_42454_, is the same item that the LEATHER_SMELTABLES furnace recipe
      // produces. These three recipes therefore depend on first crafting and then smelting
      // ModItems.TREATED_ROTTEN_FLESH.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42651_).m_126130_("BJA").m_126130_("AAA").m_126130_("A A").m_126127_('A', Items.f_42416_).m_126127_('B', ModItems.IRON_AWL.get()).m_126127_('J', Items.f_42454_).m_126132_(m_176602_(Items.f_42651_),m_125977_(Items.f_42651_)).m_176498_(pWriter);

      // Five Items.f_151052_ in a cap shape. Because the third row is blank, it trims to a 3x2
      // shape that matches in either the top or the bottom two rows.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_HELMET.get()).m_126130_("JJJ").m_126130_("J J").m_126130_("   ").m_126127_('J', Items.f_151052_).m_126132_(m_176602_(ModItems.COPPER_HELMET.get()),m_125977_(ModItems.COPPER_HELMET.get())).m_176498_(pWriter);
      // Eight Items.f_151052_, with only the top-middle slot left empty, so it is the costliest
      // copper piece.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_CHESTPLATE.get()).m_126130_("J J").m_126130_("JJJ").m_126130_("JJJ").m_126127_('J', Items.f_151052_).m_126132_(m_176602_(ModItems.COPPER_CHESTPLATE.get()),m_125977_(ModItems.COPPER_CHESTPLATE.get())).m_176498_(pWriter);
      // Seven cells; the gaps are the middle slots of the second and third rows.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_LEGGINGS.get()).m_126130_("JJJ").m_126130_("J J").m_126130_("J J").m_126127_('J', Items.f_151052_).m_126132_(m_176602_(ModItems.COPPER_LEGGINGS.get()),m_125977_(ModItems.COPPER_LEGGINGS.get())).m_176498_(pWriter);
      // Four cells in the two outer columns; once the blank top row is trimmed it matches in
      // either the top two or the bottom two rows.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_BOOTS.get()).m_126130_("   ").m_126130_("J J").m_126130_("J J").m_126127_('J', Items.f_151052_).m_126132_(m_176602_(ModItems.COPPER_BOOTS.get()),m_125977_(ModItems.COPPER_BOOTS.get())).m_176498_(pWriter);

      // Two Items.f_151052_ stacked over one Items.f_42398_ in the middle column; the blank side
      // columns are trimmed, so any single column works.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_SWORD.get()).m_126130_(" J ").m_126130_(" J ").m_126130_(" A ").m_126127_('J', Items.f_151052_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.COPPER_SWORD.get()),m_125977_(ModItems.COPPER_SWORD.get())).m_176498_(pWriter);
      // Three Items.f_151052_ and two Items.f_42398_; the blank left column is trimmed, leaving a
      // 2x3 shape.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_AXE.get()).m_126130_(" JJ").m_126130_(" AJ").m_126130_(" A ").m_126127_('J', Items.f_151052_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.COPPER_AXE.get()),m_125977_(ModItems.COPPER_AXE.get())).m_176498_(pWriter);
      // Three Items.f_151052_ across the top row and two Items.f_42398_ down the middle column.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_PICKAXE.get()).m_126130_("JJJ").m_126130_(" A ").m_126130_(" A ").m_126127_('J', Items.f_151052_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.COPPER_PICKAXE.get()),m_125977_(ModItems.COPPER_PICKAXE.get())).m_176498_(pWriter);
      // One head over two handles, a single column once trimmed, like the sword but with the
      // counts reversed.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_SHOVEL.get()).m_126130_(" J ").m_126130_(" A ").m_126130_(" A ").m_126127_('J', Items.f_151052_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.COPPER_SHOVEL.get()),m_125977_(ModItems.COPPER_SHOVEL.get())).m_176498_(pWriter);
      // Shares the axe's top row but leaves the cell beside the upper handle empty, so it takes
      // two heads instead of the axe's three.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_HOE.get()).m_126130_(" JJ").m_126130_(" A ").m_126130_(" A ").m_126127_('J', Items.f_151052_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.COPPER_HOE.get()),m_125977_(ModItems.COPPER_HOE.get())).m_176498_(pWriter);
      // m_206416_ keys 'J' to a tag, so any member of ItemTags.f_13168_ fills the head. The next
      // line does the same with ItemTags.f_13166_.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.WOODEN_HAMMER.get()).m_126130_("   ").m_126130_(" J ").m_126130_(" A ").m_206416_('J', ItemTags.f_13168_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.WOODEN_HAMMER.get()),m_125977_(ModItems.WOODEN_HAMMER.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.STONE_HAMMER.get()).m_126130_("   ").m_126130_(" J ").m_126130_(" A ").m_206416_('J', ItemTags.f_13166_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.STONE_HAMMER.get()),m_125977_(ModItems.STONE_HAMMER.get())).m_176498_(pWriter);
      // From here to the diamond hammer, the head is a single exact item keyed with m_126127_
      // rather than a tag. Every hammer uses the same one-head-over-one-handle shape, so each
      // costs two items.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_HAMMER.get()).m_126130_("   ").m_126130_(" J ").m_126130_(" A ").m_126127_('J', Items.f_151052_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.COPPER_HAMMER.get()),m_125977_(ModItems.COPPER_HAMMER.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.IRON_HAMMER.get()).m_126130_("   ").m_126130_(" J ").m_126130_(" A ").m_126127_('J', Items.f_42416_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.IRON_HAMMER.get()),m_125977_(ModItems.IRON_HAMMER.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GOLDEN_HAMMER.get()).m_126130_("   ").m_126130_(" J ").m_126130_(" A ").m_126127_('J', Items.f_42417_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.GOLDEN_HAMMER.get()),m_125977_(ModItems.GOLDEN_HAMMER.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DIAMOND_HAMMER.get()).m_126130_("   ").m_126130_(" J ").m_126130_(" A ").m_126127_('J', Items.f_42415_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.DIAMOND_HAMMER.get()),m_125977_(ModItems.DIAMOND_HAMMER.get())).m_176498_(pWriter);
      // The netherite hammer has no crafting recipe. m_246630_ registers a smithing upgrade that
      // accepts only the diamond hammer as its base, so it can be made only after the diamond
      // recipe on the line above.
      m_246630_(pWriter,ModItems.DIAMOND_HAMMER.get(), RecipeCategory.MISC, ModItems.NETHERITE_HAMMER.get());

      // Chisels use a diagonal: two head items run up to the top-right corner from one
      // Items.f_42398_ in the bottom-left corner.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GOLDEN_CHISEL.get()).m_126130_("  J").m_126130_(" J ").m_126130_("A  ").m_126127_('J', Items.f_42417_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.GOLDEN_CHISEL.get()),m_125977_(ModItems.GOLDEN_CHISEL.get())).m_176498_(pWriter);
      // Wooden and stone chisels key 'J' with m_206416_ to the same tags as the matching hammers.
      // Each of the two 'J' cells is matched on its own, so the two cells may hold different
      // members of the tag.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.WOODEN_CHISEL.get()).m_126130_("  J").m_126130_(" J ").m_126130_("A  ").m_206416_('J', ItemTags.f_13168_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.WOODEN_CHISEL.get()),m_125977_(ModItems.WOODEN_CHISEL.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.STONE_CHISEL.get()).m_126130_("  J").m_126130_(" J ").m_126130_("A  ").m_206416_('J', ItemTags.f_13166_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.STONE_CHISEL.get()),m_125977_(ModItems.STONE_CHISEL.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_CHISEL.get()).m_126130_("  J").m_126130_(" J ").m_126130_("A  ").m_126127_('J', Items.f_151052_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.COPPER_CHISEL.get()),m_125977_(ModItems.COPPER_CHISEL.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.IRON_CHISEL.get()).m_126130_("  J").m_126130_(" J ").m_126130_("A  ").m_126127_('J', Items.f_42416_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.IRON_CHISEL.get()),m_125977_(ModItems.IRON_CHISEL.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DIAMOND_CHISEL.get()).m_126130_("  J").m_126130_(" J ").m_126130_("A  ").m_126127_('J', Items.f_42415_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.DIAMOND_CHISEL.get()),m_125977_(ModItems.DIAMOND_CHISEL.get())).m_176498_(pWriter);
      // Same upgrade path as the hammer: only the diamond chisel is accepted as base.
      m_246630_(pWriter,ModItems.DIAMOND_CHISEL.get(), RecipeCategory.MISC, ModItems.NETHERITE_CHISEL.get());

      // The wooden awl has no separate tip key: 'A' fills both ends of the diagonal. It therefore
      // takes two Items.f_42398_ around one Items.f_42749_, the item produced by the iron-nugget
      // furnace recipes.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.WOODEN_AWL.get()).m_126130_("  A").m_126130_(" J ").m_126130_("A  ").m_126127_('J', Items.f_42749_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.WOODEN_AWL.get()),m_125977_(ModItems.WOODEN_AWL.get())).m_176498_(pWriter);
      // From the stone awl on, 'B' is a separate tip in the top-right corner, here any item of
      // ItemTags.f_13166_. 'J' stays Items.f_42749_ in the centre and 'A' a single Items.f_42398_
      // in the bottom-left.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.STONE_AWL.get()).m_126130_("  B").m_126130_(" J ").m_126130_("A  ").m_206416_('B', ItemTags.f_13166_).m_126127_('J', Items.f_42749_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.STONE_AWL.get()),m_125977_(ModItems.STONE_AWL.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_AWL.get()).m_126130_("  B").m_126130_(" J ").m_126130_("A  ").m_126127_('B', Items.f_151052_).m_126127_('J', Items.f_42749_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.COPPER_AWL.get()),m_125977_(ModItems.COPPER_AWL.get())).m_176498_(pWriter);
      // The recipes keyed with ModItems.IRON_AWL need this one to be craftable. It costs one
      // Items.f_42416_, one Items.f_42749_ and one Items.f_42398_.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.IRON_AWL.get()).m_126130_("  B").m_126130_(" J ").m_126130_("A  ").m_126127_('B', Items.f_42416_).m_126127_('J', Items.f_42749_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.IRON_AWL.get()),m_125977_(ModItems.IRON_AWL.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GOLDEN_AWL.get()).m_126130_("  B").m_126130_(" J ").m_126130_("A  ").m_126127_('B', Items.f_42417_).m_126127_('J', Items.f_42749_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.GOLDEN_AWL.get()),m_125977_(ModItems.GOLDEN_AWL.get())).m_176498_(pWriter);
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DIAMOND_AWL.get()).m_126130_("  B").m_126130_(" J ").m_126130_("A  ").m_126127_('B', Items.f_42415_).m_126127_('J', Items.f_42749_).m_126127_('A', Items.f_42398_).m_126132_(m_176602_(ModItems.DIAMOND_AWL.get()),m_125977_(ModItems.DIAMOND_AWL.get())).m_176498_(pWriter);
      // Same upgrade path: only the diamond awl is accepted as base.
      m_246630_(pWriter,ModItems.DIAMOND_AWL.get(), RecipeCategory.MISC, ModItems.NETHERITE_AWL.get());

      //workbench recipes
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50635_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50069_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50635_),m_125977_(Blocks.f_50635_)).m_176498_(pWriter);
      // Every workbench recipe in this block shares one pattern: six 'A' blocks in a stepped shape
      // (one, two, then three per row), plus a chisel-tag item at 'J' and a hammer-tag item at 'B'
      // in the top row. Six blocks yield five. Because 'B' and 'J' are tags, any hammer or chisel
      // listed in ModTags qualifies, and only the 'A' block and the result differ between recipes.
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50157_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50652_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50157_),m_125977_(Blocks.f_50157_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50633_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50079_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50633_),m_125977_(Blocks.f_50633_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50194_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50222_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50194_),m_125977_(Blocks.f_50194_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50631_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50223_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50631_),m_125977_(Blocks.f_50631_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50638_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50122_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50638_),m_125977_(Blocks.f_50638_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50629_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50175_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50629_),m_125977_(Blocks.f_50629_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50642_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50228_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50642_),m_125977_(Blocks.f_50642_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50632_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50281_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50632_),m_125977_(Blocks.f_50632_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50639_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50334_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50639_),m_125977_(Blocks.f_50639_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50641_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50387_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50641_),m_125977_(Blocks.f_50641_)).m_176498_(pWriter);
      // Both the 'A' input and the result of each workbench recipe are vanilla Blocks entries; the
      // HAMMER and CHISEL tags are the only mod-defined parts.
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_152552_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_152551_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_152552_),m_125977_(Blocks.f_152552_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_152556_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_152555_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_152556_),m_125977_(Blocks.f_152556_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_152590_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_152589_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_152590_),m_125977_(Blocks.f_152590_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_152560_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_152559_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_152560_),m_125977_(Blocks.f_152560_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50193_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50076_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50193_),m_125977_(Blocks.f_50193_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_220845_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_220844_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_220845_),m_125977_(Blocks.f_220845_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50263_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50062_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50263_),m_125977_(Blocks.f_50263_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50636_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50471_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50636_),m_125977_(Blocks.f_50636_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50397_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50394_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50397_),m_125977_(Blocks.f_50397_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50630_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50473_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50630_),m_125977_(Blocks.f_50630_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50380_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50377_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50380_),m_125977_(Blocks.f_50380_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50381_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50378_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50381_),m_125977_(Blocks.f_50381_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50382_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50379_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50382_),m_125977_(Blocks.f_50382_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50199_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50197_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50199_),m_125977_(Blocks.f_50199_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50640_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50452_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50640_),m_125977_(Blocks.f_50640_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50731_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50730_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50731_),m_125977_(Blocks.f_50731_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50707_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50734_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50707_),m_125977_(Blocks.f_50707_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50739_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50735_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50739_),m_125977_(Blocks.f_50739_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50442_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50492_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50442_),m_125977_(Blocks.f_50442_)).m_176498_(pWriter);
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50284_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50333_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50284_),m_125977_(Blocks.f_50284_)).m_176498_(pWriter);
      // The last workbench recipe also turns six blocks into five, keeping the top-row tool slots
      // keyed by tag.
      ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Blocks.f_50637_, 5).m_126130_("AJB").m_126130_("AA ").m_126130_("AAA").m_126127_('A', Blocks.f_50472_).m_206416_('B', ModTags.Items.HAMMER).m_206416_('J',ModTags.Items.CHISEL).m_126132_(m_176602_(Blocks.f_50637_),m_125977_(Blocks.f_50637_)).m_176498_(pWriter);

      // 'J' and 'H' are keyed to the same item, Items.f_42401_, so the four cells around the
      // single Items.f_42583_ in the centre all take that item. The result is the entry of
      // LEATHER_SMELTABLES, which the furnace then turns into Items.f_42454_.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TREATED_ROTTEN_FLESH.get()).m_126130_(" J ").m_126130_("JDH").m_126130_(" H ").m_126127_('J', Items.f_42401_).m_126127_('D', Items.f_42583_).m_126127_('H',Items.f_42401_).m_126132_(m_176602_(ModItems.TREATED_ROTTEN_FLESH.get()),m_125977_(ModItems.TREATED_ROTTEN_FLESH.get())).m_176498_(pWriter);
      // A diagonal of three different items: Items.f_42784_ in the bottom-left corner,
      // Items.f_42516_ in the centre and Items.f_42401_ in the top-right corner.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42656_).m_126130_("  J").m_126130_(" B ").m_126130_("A  ").m_126127_('A', Items.f_42784_).m_126127_('B', Items.f_42516_).m_126127_('J', Items.f_42401_).m_126132_(m_176602_(Items.f_42656_),m_125977_(Items.f_42656_)).m_176498_(pWriter);
      // Five Items.f_42454_ form the top and sides around one Items.f_42401_, with two
      // Items.f_42749_ in the bottom corners, so this recipe draws on both furnace outputs.
      ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42450_).m_126130_("BBB").m_126130_("BJB").m_126130_("A A").m_126127_('A', Items.f_42749_).m_126127_('B', Items.f_42454_).m_126127_('J',Items.f_42401_).m_126132_(m_176602_(Items.f_42450_),m_125977_(Items.f_42450_)).m_176498_(pWriter);

      // Shapeless: one item from the ModTags.Items.AWL tag and one Blocks.f_50041_, in any slots,
      // give three Items.f_42401_. That item is consumed four at a time by the treated-flesh
      // recipe above.
      ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42401_, 3).m_206419_(ModTags.Items.AWL).m_126209_(Blocks.f_50041_).m_126132_(m_176602_(Items.f_42401_),m_125977_(Items.f_42401_)).m_176498_(pWriter);
      // One plank anywhere in the grid gives one button, the cheapest of the ender wood recipes.
      ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.ENDER_BUTTON.get(), 1).m_126209_(ModBlocks.ENDER_PLANKS.get()).m_126132_(m_176602_(ModBlocks.ENDER_BUTTON.get()),m_125977_(ModBlocks.ENDER_BUTTON.get())).m_176498_(pWriter);
      // Any one item from ModTags.Items.INGREDIENT_FOR_ENDER_PLANKS yields four planks. This is
      // the only recipe in this method that produces ModBlocks.ENDER_PLANKS, which every ender
      // wood recipe above consumes.
      ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.ENDER_PLANKS.get(), 4).m_206419_(ModTags.Items.INGREDIENT_FOR_ENDER_PLANKS).m_126132_(m_176602_(ModBlocks.ENDER_PLANKS.get()),m_125977_(ModBlocks.ENDER_PLANKS.get())).m_176498_(pWriter);
   }

   /**
    * Builds one smithing upgrade: template Items.f_265918_, base pIngredientItem and addition
    * Items.f_42418_, each an exact single-item Ingredient, transformed into pResultItem. The
    * unlock criterion watches the addition item rather than the base. The id is the m_176632_
    * string of the result plus "_smithing", with no "jerboa:" prefix unlike the cooking ids, so
    * two calls with the same result would produce the same id.
    */
   protected static void m_246630_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, Item pIngredientItem, RecipeCategory pCategory, Item pResultItem) {
      SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(Items.f_265918_), Ingredient.m_43929_(pIngredientItem), Ingredient.m_43929_(Items.f_42418_), pCategory, pResultItem).m_266439_("has_netherite_ingot", RecipeProvider.m_125977_(Items.f_42418_)).m_266260_(pFinishedRecipeConsumer, m_176632_(pResultItem) + "_smithing");
   }

   /**
    * Smelting variant: passes RecipeSerializer.f_44091_ and the suffix "_from_smelting" to
    * m_245809_ and forwards every other argument unchanged.
    */
   protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
      m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
   }

   /**
    * Identical to m_246272_ except that it passes RecipeSerializer.f_44092_ and "_from_blasting".
    * The differing suffix is what lets one ingredient list receive both a smelting and a blasting
    * recipe without an id clash.
    */
   protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
      m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
   }

   /**
    * Writes one cooking recipe per entry of pIngredients, so an empty list writes nothing, and a
    * duplicate entry would write two recipes under the same id. Each recipe uses its entry as an
    * exact Ingredient, unlocks when that entry is obtained, and is grouped under pGroup. The id is
    * "jerboa:", then the m_176632_ string of the result, then pRecipeName, "_", and the m_176632_
    * string of the entry. For the blasting call this gives "jerboa:" + result string +
    * "_from_blasting_" + ingredient string.
    */
   protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
      for(ItemLike itemlike : pIngredients) {
         // pExperience and pCookingTime are copied into every recipe of the loop unchanged. Only
         // the serializer argument decides whether the recipe is the smelting or the blasting
         // kind, matching the suffix that was passed in.
         SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "jerboa:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
      }

   }
}
