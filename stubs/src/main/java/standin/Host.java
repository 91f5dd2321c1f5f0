// Stand-in for FML, Forge's mod loader (not the real loader): loads the mod, then prints what it registered or runs its data generation.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads just the one mod class named on the command line, unlike FML, which finds mods by
 * scanning, and then either prints that mod's blocks and items and every tab's entries, or runs
 * its data generation.
 */
public final class Host {
    private static String modId;
    private static IEventBus modEventBus;

    private Host() {
    }

    /** Arguments: <mod class> [data <out folder>]. */
    public static void main(String[] args) throws Exception {
        if (args.length != 1 && !(args.length == 3 && args[1].equals("data"))) {
            throw new IllegalArgumentException("Arguments: <mod class> [data <out folder>]");
        }
        String namespace = load(Class.forName(args[0]));
        if (args.length == 3) {
            System.out.println("Wrote " + runData(Path.of(args[2])) + " files into " + args[2]);
            return;
        }
        print("Blocks", ForgeRegistries.BLOCKS, namespace, block -> name("block", ForgeRegistries.BLOCKS.getKey(block)));
        print("Items", ForgeRegistries.ITEMS, namespace, Host::name);
        for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println("Tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + "  \"" + tab.getDisplayName().getString()
                    + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + entries.size() + " entries:");
            for (int i = 0; i < entries.size(); i++) {
                Item item = entries.get(i).m_41720_();
                System.out.printf("  %2d. %s  %s%n", i + 1, ForgeRegistries.ITEMS.getKey(item), name(item));
            }
        }
    }

    /** Loads the mod as FML does, once in a JVM, and gives its mod id. */
    public static synchronized String load(Class<?> modClass) throws Exception {
        if (modId != null) {
            return modId;
        }
        String declared;
        try (InputStream in = Objects.requireNonNull(modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml"), "META-INF/mods.toml")) {
            Matcher line = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            declared = line.find() ? line.group(1) : "";
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(declared)) {
            throw new IllegalStateException(modClass.getName() + " is not @Mod(\"" + declared + "\"), as META-INF/mods.toml declares");
        }
        // Vanilla's blocks and items are registered before any mod's.
        Objects.requireNonNull(Blocks.f_50069_);
        Objects.requireNonNull(Items.f_41852_);
        modEventBus = new EventBus();
        FMLJavaModLoadingContext.get().setModEventBus(modEventBus);
        modClass.getDeclaredConstructor().newInstance();
        // RegisterEvent goes out for only these three registries, blocks then items then tabs,
        // whereas Forge fires it for every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_));
        Component.loadEnglish(modClass.getClassLoader(), declared);
        modId = declared;
        return modId;
    }

    /** Posts GatherDataEvent for client and server, runs the providers the mod added, and gives how many files they wrote. */
    public static int runData(Path outputFolder) {
        DataGenerator generator = new DataGenerator(outputFolder);
        // The lookup provider passed here holds no registries, while Forge's data run gives
        // providers lookups of the game's registries.
        modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {
                }), true, true));
        generator.run();
        return generator.getPackOutput().getWrittenCount();
    }

    private static <T> void print(String heading, ForgeRegistry<T> registry, String namespace, Function<T, String> name) {
        List<T> own = registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(namespace)).toList();
        System.out.println(heading + " (" + own.size() + "):");
        own.forEach(value -> System.out.println("  " + registry.getKey(value) + "  " + name.apply(value)));
    }

    /** A block item is named as its block, as in vanilla. */
    private static String name(Item item) {
        return item instanceof BlockItem blockItem ? name("block", ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()))
                : name("item", ForgeRegistries.ITEMS.getKey(item));
    }

    private static String name(String kind, ResourceLocation id) {
        return Component.m_237115_(kind + "." + id.m_135827_() + "." + id.m_135815_()).getString();
    }
}
