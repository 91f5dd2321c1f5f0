/*
 * Crafting tool that is left in the grid after use as a new copy of itself with m_41773_ raised by
 * one, until that value reaches m_41776_; it also adds one keyed tooltip line.
 */
package net.ixlavel.jerboa.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AwlItem extends Item {
    public AwlItem(Properties pProperties) {
        super(pProperties);
    }

    public boolean m_41470_() {
        return true;
    }

    /**
     * Only the input's m_41773_ value carries into the fresh copy; for example, 3 becomes 4, and
     * with m_41776_ at 4 the check 4 >= 4 returns ItemStack.f_41583_ instead.
     */
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(stack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    public boolean isRepairable(ItemStack stack) {
        return false;
    }
    @Override
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.jerboa.awl.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
