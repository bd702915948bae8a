/*
 * Plain sapphire material item with no behavior beyond the base Item.
 */
package net.mcreator.jadesandsaphires.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Properties properties) {
		super(properties);
	}
}
