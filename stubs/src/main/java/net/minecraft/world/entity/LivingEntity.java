// Stand-in for Minecraft's LivingEntity: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.item.Item;

public class LivingEntity {
	// Called by ItemStack.hurtAndBreak when the stack worn or held in the slot breaks.
	public void onEquippedItemBroken(Item item, EquipmentSlot slot) {
	}
}
