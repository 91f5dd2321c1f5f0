// Stand-in for Minecraft 1.20.1's DataProvider (not the real interface).
package net.minecraft.data;

public interface DataProvider {
    void run();
}
