/*
 * Hammer tool that is returned after crafting with m_41773_ incremented, dropping out when
 * m_41776_ is reached, and that shows one keyed tooltip line.
 */
package net.ixlavel.jerboa.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HammerItem extends Item {

    public HammerItem(Properties pProperties) {
        super(pProperties);
    }

    public boolean m_41470_() {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        ItemStack retval = new ItemStack(this);
        // The incoming stack is not modified; the leftover is a new stack, so data on the input
        // other than m_41773_ does not carry over.
        retval.m_41721_(stack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    /**
     * Returns false for every stack, whatever its m_41773_.
     */
    public boolean isRepairable(ItemStack stack) {
        return false;
    }

    @Override
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.jerboa.hammer.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
