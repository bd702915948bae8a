// Stand-in for Minecraft's ItemStack: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * Skips the game's Unbreaking, creative-mode and server-side checks.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (isEmpty() || !(item.components().get("max_damage") instanceof Integer maxDamage))
			return;
		damage += amount;
		if (damage >= maxDamage) {
			count = 0;
			entity.onEquippedItemBroken(item, slot);
		}
	}
}
