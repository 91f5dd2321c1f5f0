/*
 * Loads the mod, runs data generation once into a temporary folder, and then reads the JSON
 * written there. Helpers resolve files and walk dotted paths into objects. Each test checks one
 * kind of output: block states and models, item models with armor-trim overrides, tags, recipes,
 * and loot tables.
 */
package net.ixlavel.jerboa.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.ixlavel.jerboa.JerboaMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class DataGeneratorsTest {
    /**
     * Static, so the single folder filled in generate is shared by every test in the class.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Host.load(JerboaMod.class);
        // Runs after the load, because the providers need the registered blocks and items.
        Host.runData(out);
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /** A generated model, by its location "jerboa:block/x". */
    private static JsonObject model(String location) throws IOException {
        // Turns a location such as jerboa:block/ender_log into
        // assets/jerboa/models/block/ender_log.json. A location outside jerboa would give a wrong
        // path.
        return read("assets/jerboa/models/" + location.substring("jerboa:".length()) + ".json");
    }

    private static String text(JsonObject json, String path) {
        // The path is split on dots. For example, key.A.item walks key, then A, and reads item as
        // a string. A missing key fails with an exception rather than returning null.
        String[] keys = path.split("\\.");
        for (int i = 0; i < keys.length - 1; i++) {
            json = json.getAsJsonObject(keys[i]);
        }
        return json.get(keys[keys.length - 1]).getAsString();
    }

    @Test
    void blockStatesNameTheirModelsAndTheModelsTheirTextures() throws IOException {
        JsonObject doorVariants = read("assets/jerboa/blockstates/ender_door.json").getAsJsonObject("variants");
        assertEquals(8, doorVariants.size());
        for (String state : doorVariants.keySet()) {
            String location = text(doorVariants, state + ".model");
            JsonObject door = model(location);
            // The door model's suffix carries over to the vanilla parent. For example,
            // jerboa:block/ender_door_bottom_left expects the parent
            // minecraft:block/door_bottom_left.
            assertEquals(List.of("minecraft:block/door" + location.substring("jerboa:block/ender_door".length()),
                    "jerboa:block/ender_door_bottom", "jerboa:block/ender_door_top", "minecraft:cutout"),
                    List.of(text(door, "parent"), text(door, "textures.bottom"), text(door, "textures.top"), text(door, "render_type")));
        }
        for (String stairs : List.of("ender_stairs", "ender_stairs_inner", "ender_stairs_outer")) {
            for (String face : List.of("side", "bottom", "top")) {
                assertEquals("jerboa:block/ender_planks", text(model("jerboa:block/" + stairs), "textures." + face));
            }
        }
        assertEquals("jerboa:block/ender_log_top", text(model("jerboa:block/ender_log"), "textures.end"));
    }

    @Test
    void itemModelsFindTheirParentsAndEachArmorPieceHasTenTrimOverrides() throws IOException {
        try (Stream<Path> itemModels = Files.list(out.resolve("assets/jerboa/models/item"))) {
            for (Path file : itemModels.toList()) {
                String parent = text(JsonParser.parseString(Files.readString(file)).getAsJsonObject(), "parent");
                // Parents outside jerboa are not checked. A jerboa parent must exist as a
                // generated file, or model throws while reading it.
                assertTrue(!parent.startsWith("jerboa:") || model(parent) != null, file.toString());
            }
        }
        List<String> trims = List.of("quartz", "iron", "netherite", "redstone", "copper", "gold", "emerald", "diamond", "lapis", "amethyst");
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            JsonArray overrides = read("assets/jerboa/models/item/copper_" + piece + ".json").getAsJsonArray("overrides");
            assertEquals(trims.size(), overrides.size());
            for (int i = 0; i < trims.size(); i++) {
                JsonObject override = overrides.get(i).getAsJsonObject();
                // The overrides must follow the trims list in order. For example, index 0 gives (0
                // + 1) / 10 = 0.1 for quartz and index 9 gives 1.0 for amethyst.
                assertEquals((i + 1) / 10f, override.getAsJsonObject("predicate").get("minecraft:trim_type").getAsFloat());
                JsonObject trimmed = model(text(override, "model"));
                assertEquals("jerboa:item/copper_" + piece, text(trimmed, "textures.layer0"));
                assertEquals("minecraft:trims/items/" + piece + "_trim_" + trims.get(i), text(trimmed, "textures.layer1"));
            }
        }
    }

    @Test
    void tagsHoldTheToolsAndTheEnderWood() throws IOException {
        for (String tool : List.of("awl", "hammer", "chisel")) {
            JsonArray values = read("data/jerboa/tags/items/" + tool + ".json").getAsJsonArray("values");
            assertEquals(7, values.size());
            for (String material : List.of("wooden", "stone", "copper", "iron", "golden", "diamond", "netherite")) {
                assertTrue(values.toString().contains("\"jerboa:" + material + "_" + tool + "\""), material);
            }
        }
        // Compares the whole array text, so the ender planks must be the only entry written to the
        // vanilla planks tag.
        assertEquals("[\"jerboa:ender_planks\"]", read("data/minecraft/tags/blocks/planks.json").get("values").toString());
        assertEquals("[\"jerboa:ender_log\",\"jerboa:ender_wood\",\"jerboa:stripped_ender_log\",\"jerboa:stripped_ender_wood\"]",
                read("data/minecraft/tags/blocks/logs_that_burn.json").get("values").toString());
    }

    @Test
    void recipesAreWrittenInVanillaForm() throws IOException {
        JsonObject stairs = read("data/minecraft/recipes/stone_stairs.json");
        // The pattern rows are compared as written: A is stone (six of them), J is the chisel tag
        // and B is the hammer tag, and the recipe yields 5 stairs.
        assertEquals("[\"AJB\",\"AA \",\"AAA\"]", stairs.get("pattern").toString());
        assertEquals(List.of("minecraft:stone", "jerboa:hammer", "jerboa:chisel", "5"),
                List.of(text(stairs, "key.A.item"), text(stairs, "key.B.tag"), text(stairs, "key.J.tag"), text(stairs, "result.count")));

        JsonObject leather = read("data/jerboa/recipes/leather_from_smelting_treated_rotten_flesh.json");
        assertEquals(List.of("minecraft:smelting", "jerboa:treated_rotten_flesh", "minecraft:leather"),
                List.of(text(leather, "type"), text(leather, "ingredient.item"), text(leather, "result")));
        // Cooking time 100 is what the test expects for blasting iron bars into an iron nugget.
        assertEquals("100", text(read("data/jerboa/recipes/iron_nugget_from_blasting_iron_bars.json"), "cookingtime"));
        for (String loop : List.of("leather_from_smelting_leather", "iron_nugget_from_blasting_iron_nugget")) {
            // Recipes that would turn an item back into itself must not be written at all.
            assertTrue(Files.notExists(out.resolve("data/jerboa/recipes/" + loop + ".json")), loop);
        }

        JsonObject hammer = read("data/minecraft/recipes/netherite_hammer_smithing.json");
        assertEquals(List.of("minecraft:smithing_transform", "jerboa:diamond_hammer", "minecraft:netherite_ingot", "jerboa:netherite_hammer"),
                List.of(text(hammer, "type"), text(hammer, "base.item"), text(hammer, "addition.item"), text(hammer, "result.item")));
    }

    @Test
    void eachBlockHasALootTableTheLeavesDropPlanksByChanceAndTheDoubleSlabTwo() throws IOException {
        try (Stream<Path> tables = Files.list(out.resolve("data/jerboa/loot_tables/blocks"))) {
            // One table for each of the 14 blocks.
            assertEquals(14, tables.count());
        }
        String leaves = read("data/jerboa/loot_tables/blocks/ender_leaves.json").toString();
        // Compared as JSON text. The leaves must name the ender planks and the four chances
        // exactly as written, float rounding included.
        assertTrue(leaves.contains("\"name\":\"jerboa:ender_planks\"") && leaves.contains("\"chances\":[0.05,0.0625,0.083333336,0.1]"), leaves);
        String slab = read("data/jerboa/loot_tables/blocks/ender_slab.json").toString();
        // A slab in the double state must drop a count of 2.0.
        assertTrue(slab.contains("\"count\":2.0") && slab.contains("\"properties\":{\"type\":\"double\"}"), slab);
    }
}
