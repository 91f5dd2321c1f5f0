package net.ixlavel.jerboa.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor materials of the mod. Copper has chainmail's durability and defense, and is repaired with
 * copper ingots.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    COPPER;

    /**
     * Durability is the base durability of the slot (11, 16, 15 and 13, as vanilla's) times 15.
     */
    @Override
    public int m_266425_(ArmorItem.Type pType) {
        return 15 * switch (pType) {
            case HELMET -> 11;
            case CHESTPLATE -> 16;
            case LEGGINGS -> 15;
            case BOOTS -> 13;
        };
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return switch (pType) {
            case HELMET -> 2;
            case CHESTPLATE -> 5;
            case LEGGINGS -> 4;
            case BOOTS -> 1;
        };
    }

    @Override
    public int m_6646_() {
        return 12;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11677_;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Items.f_151052_);
    }

    /**
     * The armor layers are looked up as jerboa:textures/models/armor/copper_layer_1 and _layer_2.
     */
    @Override
    public String m_6082_() {
        return "jerboa:copper";
    }

    @Override
    public float m_6651_() {
        return 0f;
    }

    @Override
    public float m_6649_() {
        return 0f;
    }
}
