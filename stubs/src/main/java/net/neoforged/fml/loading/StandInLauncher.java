// Stand-in for the host's mod loading: finds the mod, fills its registries and prints what a player would see.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = load(dist);
		System.out.println("Dist: " + dist);
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> System.out.println("Block " + id + " " + block.properties() + " item " + BuiltInRegistries.ITEM.getKey(block.asItem())));
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> System.out.println("Item " + id + " " + item.components()));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println("Tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		if (dist != Dist.CLIENT)
			return;
		bus.post(new RegisterClientExtensionsEvent()).getItemExtensions().forEach((item, extensions) -> {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(id), null);
			boolean found = texture != null && StandInLauncher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("Armor texture " + id + ": " + texture + (found ? " (found)" : " (missing)"));
		});
	}

	/** Finds the mod through its mods.toml, constructs it, registers its subscribers for the dist and fills the registries. */
	public static IEventBus load(Dist dist) throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking exactly one IEventBus is used here, while NeoForge also
		// accepts ModContainer and Dist parameters.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(type);
		// RegisterEvent is posted only for these three registries, whereas NeoForge posts it for
		// every registry, sound events included.
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return bus;
	}
}
