/*
 * Mod entry point: the loader passes in the mod event bus, and the block, item and tab registries
 * are each attached to that bus.
 */
package net.mcreator.jadesandsaphires;

import net.mcreator.jadesandsaphires.init.JadesAndSaphiresModBlocks;
import net.mcreator.jadesandsaphires.init.JadesAndSaphiresModItems;
import net.mcreator.jadesandsaphires.init.JadesAndSaphiresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(JadesAndSaphiresMod.MODID)
public class JadesAndSaphiresMod {
	/**
	 * The loader picks this class by matching this id against the modId in neoforge.mods.toml.
	 */
	public static final String MODID = "jades_and_saphires";

	public JadesAndSaphiresMod(IEventBus modEventBus) {
		JadesAndSaphiresModBlocks.REGISTRY.register(modEventBus);
		JadesAndSaphiresModItems.REGISTRY.register(modEventBus);
		JadesAndSaphiresModTabs.REGISTRY.register(modEventBus);
	}
}
