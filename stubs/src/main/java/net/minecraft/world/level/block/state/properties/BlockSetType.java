// Stand-in for Minecraft 1.20.1's BlockSetType (not the real record).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType f_271400_ = new BlockSetType("warped");
}
