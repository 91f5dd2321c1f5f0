// Stand-in for Minecraft 1.20.1's BlockLootSubProvider (not the real class).
package net.minecraft.data.loot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Json;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    /** NORMAL_LEAVES_SAPLING_CHANCES, by Fortune level */
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final float[] NORMAL_LEAVES_STICK_CHANCES = {0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F};
    private static final String HAS_SILK_TOUCH = "{condition:'minecraft:match_tool',predicate:{enchantments:[{enchantment:'minecraft:silk_touch',levels:{min:1}}]}}";
    private static final String HAS_SHEARS_OR_SILK_TOUCH = "{condition:'minecraft:any_of',terms:[{condition:'minecraft:match_tool',predicate:{items:['minecraft:shears']}},"
            + HAS_SILK_TOUCH + "]}";

    private final Set<Item> explosionResistant;
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /** The stand-in has no feature flags to check. */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void m_245660_();

    /** Forge's hook: the blocks that each need a table; by default every registered block. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    /** Hands on the table of each known block; one left without a table fails, as vanilla's does. */
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        // Vanilla walks the block registry, skips blocks whose loot table is the empty one, and
        // afterwards throws if tables were made for no block; this loop does neither.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = tableId(block);
            if (!map.containsKey(id)) {
                throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
            // Vanilla removes each table as it hands it on, so an id shared by two blocks goes out
            // once; here it goes out for each block.
            output.accept(id, map.get(id));
        }
    }

    protected void m_245724_(Block block) {
        m_246481_(block, self -> table(survivesExplosion(self, LootItem.m_79579_(self))));
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        map.put(tableId(block), factory.apply(block));
    }

    /** createLeavesDrops: shears or silk touch give the leaves, else the "sapling" by chance; and sticks. */
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        LootPoolEntryContainer.Builder<?> saplingEntry = survivesExplosion(leaves, LootItem.m_79579_(sapling)).when(tableBonus(chances));
        return table(LootItem.m_79579_(leaves).when(Json.parse(HAS_SHEARS_OR_SILK_TOUCH)).otherwise(saplingEntry))
                .withPool(new LootPool.Builder().when(Json.parse("{condition:'minecraft:inverted',term:" + HAS_SHEARS_OR_SILK_TOUCH + "}"))
                        .add(m_246108_(leaves, LootItem.m_79579_(Items.f_42398_)
                                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F))))
                                .when(tableBonus(NORMAL_LEAVES_STICK_CHANCES))));
    }

    @SuppressWarnings("unchecked")
    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike item, FunctionUserBuilder<T> builder) {
        return explosionResistant.contains(item.m_5456_()) ? (T) builder
                : builder.m_79078_(new LootItemConditionalFunction.Builder(Json.parse("{function:'minecraft:explosion_decay'}")));
    }

    /** createSlabItemTable: a double slab drops two. */
    protected LootTable.Builder m_247233_(Block slab) {
        return table(m_246108_(slab, LootItem.m_79579_(slab)
                .m_79078_(SetItemCountFunction.m_165412_(() -> new JsonPrimitive(2.0F)).when(stateIs(slab, "type", "double")))));
    }

    /** createDoorTable: only the lower half drops the door. */
    protected LootTable.Builder m_247398_(Block door) {
        return table(survivesExplosion(door, LootItem.m_79579_(door).when(stateIs(door, "half", "lower"))));
    }

    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return table(LootItem.m_79579_(block).when(Json.parse(HAS_SILK_TOUCH)).otherwise(otherwise));
    }

    private LootPoolEntryContainer.Builder<?> survivesExplosion(ItemLike item, LootPoolEntryContainer.Builder<?> entry) {
        return explosionResistant.contains(item.m_5456_()) ? entry : entry.when(Json.parse("{condition:'minecraft:survives_explosion'}"));
    }

    private static LootTable.Builder table(LootPoolEntryContainer.Builder<?> entry) {
        return new LootTable.Builder().withPool(new LootPool.Builder().add(entry));
    }

    private static ResourceLocation tableId(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        // Built from the registry name, while vanilla asks the block for its loot table id, which
        // a block can point at another table.
        return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
    }

    private static JsonObject stateIs(Block block, String property, String value) {
        return Json.parse("{condition:'minecraft:block_state_property',block:'" + ForgeRegistries.BLOCKS.getKey(block)
                + "',properties:{" + property + ":'" + value + "'}}");
    }

    private static JsonObject tableBonus(float[] chances) {
        return Json.parse("{condition:'minecraft:table_bonus',enchantment:'minecraft:fortune',chances:" + Arrays.toString(chances) + "}");
    }
}
