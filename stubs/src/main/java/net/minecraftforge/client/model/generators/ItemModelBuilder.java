// Stand-in for Forge 47's ItemModelBuilder (not the real class).
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import standin.Json;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
    public ItemModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation, existingFileHelper);
    }

    public OverrideBuilder override() {
        return new OverrideBuilder();
    }

    public class OverrideBuilder {
        private final JsonObject override = Json.parse("{predicate:{}}");

        OverrideBuilder() {
            Json.append(json, "overrides", override);
        }

        public OverrideBuilder model(ModelFile model) {
            // Forge asserts that the model exists here, but this stub does not check.
            override.addProperty("model", model.getLocation().toString());
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            override.getAsJsonObject("predicate").addProperty(key.toString(), value);
            return this;
        }

        public ItemModelBuilder end() {
            return ItemModelBuilder.this;
        }
    }
}
