// Stand-in for NeoForge's RegisterClientExtensionsEvent: only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}

	/** Each item's extensions, in the order registered. */
	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return itemExtensions;
	}
}
