/*
 * Entry point that Forge builds for the mod id heavy_ores. Its constructor attaches the block,
 * item and feature deferred registers to the mod event bus, so each register's suppliers run only
 * when that bus fires registration.
 */
package net.mcreator.heavyores;

import net.mcreator.heavyores.init.HeavyOresModBlocks;
import net.mcreator.heavyores.init.HeavyOresModFeatures;
import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heavy_ores")
public class HeavyOresMod {
	public static final String MODID = "heavy_ores";

	public HeavyOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeavyOresModBlocks.REGISTRY.register(bus);
		HeavyOresModItems.REGISTRY.register(bus);
		HeavyOresModFeatures.REGISTRY.register(bus);
	}
}
