// Stand-in for Minecraft 1.20.1's TrimMaterial (not the real record): a type only here.
package net.minecraft.world.item.armortrim;

public class TrimMaterial {
}
