// Stand-in for Minecraft 1.20.1's ItemStack (not the real class).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);

    @Nullable
    private final Item item;
    private int damage;

    public ItemStack(@Nullable ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
    }

    /**
     * This stub has no count, so a stack is empty only by its item, unlike Minecraft.
     */
    public boolean m_41619_() {
        return item == null || item == Items.f_41852_;
    }

    /** getItem: air for the empty stack. */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int m_41773_() {
        return damage;
    }

    public int m_41776_() {
        return m_41720_().getMaxDamage(this);
    }
}
