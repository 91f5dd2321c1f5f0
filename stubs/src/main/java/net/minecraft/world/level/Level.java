// Stand-in for Minecraft 1.20.1's Level (not the real class): a type only here.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
