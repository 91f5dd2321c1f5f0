/*
 * Registers the mod's single creative mode tab through a DeferredRegister under the "jerboa"
 * namespace. JERBOA_TAB holds a builder lambda that passes a TREATED_ROTTEN_FLESH stack supplier
 * to m_257737_ and a Component to m_257941_. It also passes m_257501_ a callback that feeds blocks
 * and items to pOutput in a fixed order. register must be called with an event bus for the
 * deferred entry to be created. Every ModBlocks and ModItems lookup sits inside a lambda, so none
 * runs while this class initializes.
 */
package net.ixlavel.jerboa.item;

import net.ixlavel.jerboa.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Registries.f_279569_ is the registry key this DeferredRegister targets, and "jerboa" is the
     * namespace for every entry it registers.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "jerboa");

    /**
     * The entry's name is "jerboa". The supplier builds the tab only when registration fires, and
     * m_257652_ finishes the builder.
     */
    public static final RegistryObject<CreativeModeTab> JERBOA_TAB = CREATIVE_MODE_TABS.register("jerboa", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.TREATED_ROTTEN_FLESH.get()))
            .m_257941_(Component.m_237115_("creativetab.jerboa_tab"))
            .m_257501_((pParameters, pOutput) -> {
                // Entries reach pOutput in the order the calls appear: logs and wood first, then
                // leaves, then the plank-based building blocks.
                pOutput.m_246326_(ModBlocks.ENDER_LOG.get());
                pOutput.m_246326_(ModBlocks.ENDER_WOOD.get());
                pOutput.m_246326_(ModBlocks.STRIPPED_ENDER_LOG.get());
                pOutput.m_246326_(ModBlocks.STRIPPED_ENDER_WOOD.get());
                pOutput.m_246326_(ModBlocks.ENDER_LEAVES.get());

                pOutput.m_246326_(ModBlocks.ENDER_PLANKS.get());
                pOutput.m_246326_(ModBlocks.ENDER_STAIRS.get());
                pOutput.m_246326_(ModBlocks.ENDER_SLAB.get());
                pOutput.m_246326_(ModBlocks.ENDER_BUTTON.get());
                pOutput.m_246326_(ModBlocks.ENDER_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.ENDER_FENCE.get());
                pOutput.m_246326_(ModBlocks.ENDER_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.ENDER_DOOR.get());
                pOutput.m_246326_(ModBlocks.ENDER_TRAPDOOR.get());

                // Tool families run wooden, stone, copper, iron, golden, diamond, netherite. This
                // differs from the tag generator, which starts with golden. Reordering these lines
                // changes only the tab, not the tags.
                pOutput.m_246326_(ModItems.TREATED_ROTTEN_FLESH.get());
                pOutput.m_246326_(ModItems.WOODEN_AWL.get());
                pOutput.m_246326_(ModItems.STONE_AWL.get());
                pOutput.m_246326_(ModItems.COPPER_AWL.get());
                pOutput.m_246326_(ModItems.IRON_AWL.get());
                pOutput.m_246326_(ModItems.GOLDEN_AWL.get());
                pOutput.m_246326_(ModItems.DIAMOND_AWL.get());
                pOutput.m_246326_(ModItems.NETHERITE_AWL.get());

                pOutput.m_246326_(ModItems.WOODEN_HAMMER.get());
                pOutput.m_246326_(ModItems.STONE_HAMMER.get());
                pOutput.m_246326_(ModItems.COPPER_HAMMER.get());
                pOutput.m_246326_(ModItems.IRON_HAMMER.get());
                pOutput.m_246326_(ModItems.GOLDEN_HAMMER.get());
                pOutput.m_246326_(ModItems.DIAMOND_HAMMER.get());
                pOutput.m_246326_(ModItems.NETHERITE_HAMMER.get());

                pOutput.m_246326_(ModItems.WOODEN_CHISEL.get());
                pOutput.m_246326_(ModItems.STONE_CHISEL.get());
                pOutput.m_246326_(ModItems.COPPER_CHISEL.get());
                pOutput.m_246326_(ModItems.IRON_CHISEL.get());
                pOutput.m_246326_(ModItems.GOLDEN_CHISEL.get());
                pOutput.m_246326_(ModItems.DIAMOND_CHISEL.get());
                pOutput.m_246326_(ModItems.NETHERITE_CHISEL.get());

                // Copper tools follow the three tool families, and the four copper armor pieces
                // close the list.
                pOutput.m_246326_(ModItems.COPPER_SWORD.get());
                pOutput.m_246326_(ModItems.COPPER_PICKAXE.get());
                pOutput.m_246326_(ModItems.COPPER_AXE.get());
                pOutput.m_246326_(ModItems.COPPER_SHOVEL.get());
                pOutput.m_246326_(ModItems.COPPER_HOE.get());

                pOutput.m_246326_(ModItems.COPPER_HELMET.get());
                pOutput.m_246326_(ModItems.COPPER_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.COPPER_LEGGINGS.get());
                pOutput.m_246326_(ModItems.COPPER_BOOTS.get());

            }).m_257652_());

    /**
     * Hooks the DeferredRegister into the given bus. Without this call JERBOA_TAB is not filled,
     * and its get() has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
