// Stand-in for Minecraft 1.20.1's SoundEvents (not the real class).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11745_ = sound("block.chain.place");
    public static final SoundEvent f_11794_ = sound("block.chain.break");
    public static final SoundEvent f_11677_ = sound("item.armor.equip_iron");

    /**
     * Unlike Minecraft's, this stub registers no sound.
     */
    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
