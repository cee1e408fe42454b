package net.mcreator.deks;

import net.mcreator.deks.init.DeksModBlocks;
import net.mcreator.deks.init.DeksModFeatures;
import net.mcreator.deks.init.DeksModItems;
import net.mcreator.deks.init.DeksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point Forge constructs; it attaches every register to the mod event bus so their entries
 * come into being during loading.
 */
@Mod("deks")
public class DeksMod {
	public DeksMod() {
		// Registers only create their entries when the registry events are posted on this bus, so
		// this must run before loading posts them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeksModBlocks.REGISTRY.register(bus);
		DeksModItems.REGISTRY.register(bus);
		DeksModFeatures.REGISTRY.register(bus);
		DeksModTabs.REGISTRY.register(bus);
	}
}
