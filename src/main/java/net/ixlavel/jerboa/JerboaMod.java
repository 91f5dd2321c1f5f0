package net.ixlavel.jerboa;

import net.ixlavel.jerboa.block.ModBlocks;
import net.ixlavel.jerboa.datagen.DataGenerators;
import net.ixlavel.jerboa.item.ModCreativeModTabs;
import net.ixlavel.jerboa.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every deferred register, and the data providers, to the mod bus.
 */
@Mod("jerboa")
public class JerboaMod {
    public JerboaMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        // ModBlocks.register attaches BLOCKS only; ITEMS, which holds the block items too, is
        // attached here.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
