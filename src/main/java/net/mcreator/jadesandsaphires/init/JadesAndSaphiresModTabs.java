/*
 * Adds the mod's items to four vanilla creative tabs while each tab's contents are built. The
 * handler runs once per tab and checks the tab's key. Jade and sapphire go to Ingredients, both
 * armor sets and both swords go to Combat, the two ores go to Natural Blocks, and the jadeblock
 * and sapphireblocks blocks go to Building Blocks. Any other tab gets nothing from this mod.
 * Within a tab, entries appear in the order of the accept calls.
 */
package net.mcreator.jadesandsaphires.init;

import net.mcreator.jadesandsaphires.JadesAndSaphiresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JadesAndSaphiresModTabs {
	/**
	 * A deferred register for custom creative tabs. Nothing is added to it in this class, so the
	 * mod's items appear only in the vanilla tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, JadesAndSaphiresMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JadesAndSaphiresModItems.JADE.get());
			tabData.accept(JadesAndSaphiresModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JadesAndSaphiresModItems.JADEARMOR_HELMET.get());
			tabData.accept(JadesAndSaphiresModItems.JADEARMOR_CHESTPLATE.get());
			tabData.accept(JadesAndSaphiresModItems.JADEARMOR_LEGGINGS.get());
			tabData.accept(JadesAndSaphiresModItems.JADEARMOR_BOOTS.get());
			tabData.accept(JadesAndSaphiresModItems.SAPPHIREARMOR_HELMET.get());
			tabData.accept(JadesAndSaphiresModItems.SAPPHIREARMOR_CHESTPLATE.get());
			tabData.accept(JadesAndSaphiresModItems.SAPPHIREARMOR_LEGGINGS.get());
			tabData.accept(JadesAndSaphiresModItems.SAPPHIREARMOR_BOOTS.get());
			tabData.accept(JadesAndSaphiresModItems.JADESWORD_1.get());
			tabData.accept(JadesAndSaphiresModItems.SAPPHIRESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the BlockItem created for them
			// in the item register.
			tabData.accept(JadesAndSaphiresModBlocks.JADEORE.get().asItem());
			tabData.accept(JadesAndSaphiresModBlocks.SAPPHIREORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(JadesAndSaphiresModBlocks.JADEBLOCK.get().asItem());
			tabData.accept(JadesAndSaphiresModBlocks.SAPPHIREBLOCKS.get().asItem());
		}
	}
}
