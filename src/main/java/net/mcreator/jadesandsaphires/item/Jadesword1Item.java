/*
 * Heavy jade weapon whose properties are fixed in the constructor, with overrides for bartering,
 * use animation, crafting remainder, drops and per-hit wear. The constructor layers durability, a
 * repair tag, fire resistance, main-hand modifiers and enchantability onto the caller's
 * properties.
 */
package net.mcreator.jadesandsaphires.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class Jadesword1Item extends Item {
	public Jadesword1Item(Properties properties) {
		// The modifiers add to base values: a player's base damage 1 plus 99 gives 100, and base
		// speed 4 minus 4 gives 0. setNoCombineRepair stops two worn copies being merged in a
		// grid.
		super(properties.durability(999).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("jades_and_saphires:jadesword_1_repair_items"))).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 99D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(
								Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -4D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build())
				.enchantable(200).setNoCombineRepair());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	/**
	 * A fresh default stack stays behind after crafting, so the sword is kept but loses its damage
	 * and components.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * This lets the sword collect drops from any block state.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState blockstate) {
		return true;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 1 durability, charged to the attacker's main hand.
		itemstack.hurtAndBreak(1, sourceentity, EquipmentSlot.MAINHAND);
	}
}
