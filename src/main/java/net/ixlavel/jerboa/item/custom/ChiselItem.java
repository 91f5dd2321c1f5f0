/*
 * Chisel tool that stays in the crafting grid: each use hands back a new copy with m_41773_ one
 * higher, and it is gone once m_41776_ is reached.
 */
package net.ixlavel.jerboa.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChiselItem extends Item   {

    public ChiselItem(Properties pProperties) {
        super(pProperties);
    }

    public boolean m_41470_() {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        ItemStack retval = new ItemStack(this);
        // If the input's m_41773_ is 0 and m_41776_ is 3, the leftover has 1; after three uses it
        // hits 3 and f_41583_ is returned.
        retval.m_41721_(stack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    public boolean isRepairable(ItemStack stack) {
        return false;
    }
    /**
     * The keyed line is added before super runs, so it comes ahead of any superclass lines.
     */
    @Override
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.jerboa.chisel.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
