// Stand-in for Minecraft 1.20.1's BlockBehaviour (not the real class).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import org.jetbrains.annotations.Nullable;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        @Nullable
        SoundType soundType;
        boolean canOcclude = true;

        /** copy: new properties with those of the given block. */
        public static Properties m_60926_(BlockBehaviour block) {
            // Only sound type and occlusion are copied here, while Minecraft also copies hardness,
            // resistance and more.
            Properties copy = new Properties();
            copy.soundType = block.properties.soundType;
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
