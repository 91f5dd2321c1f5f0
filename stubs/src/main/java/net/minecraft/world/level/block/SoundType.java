// Stand-in for Minecraft 1.20.1's SoundType (not the real class).
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType f_56719_ = new SoundType("wart_block");
}
