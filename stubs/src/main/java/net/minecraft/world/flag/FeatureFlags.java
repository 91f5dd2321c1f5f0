// Stand-in for Minecraft 1.20.1's FeatureFlags (not the real class): the stand-in has no feature flags, so this one class stands for the flag registry and set too.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlags f_244280_ = new FeatureFlags();

    public FeatureFlags m_247355_() {
        return this;
    }
}
