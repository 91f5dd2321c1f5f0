// Stand-in for Minecraft 1.20.1's TieredItem (not the real class).
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        // Only kept here, while Minecraft's tools build an attack speed modifier from it.
        this.attackSpeed = attackSpeed;
    }

    public Tier m_43314_() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
