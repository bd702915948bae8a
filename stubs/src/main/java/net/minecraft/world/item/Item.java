// Stand-in for Minecraft's Item: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/** Each block's item, filled as block items are made; read by Block.asItem(). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.parse("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.parse("base_attack_speed");
	private final Map<String, Object> components;

	public Item(Properties properties) {
		this.components = new LinkedHashMap<>(properties.components);
	}

	/** What the properties set, keyed like the game's data components, in the order set. */
	public Map<String, Object> components() {
		return components;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();

		private Properties set(String component, Object value) {
			components.put(component, value);
			return this;
		}

		/**
		 * The game's durability also sets stack size to one and damage to zero; this one sets only
		 * max_damage.
		 */
		public Properties durability(int maxDamage) {
			return set("max_damage", maxDamage);
		}

		public Properties repairable(TagKey<Item> items) {
			return set("repairable", items);
		}

		public Properties fireResistant() {
			return set("fire_resistant", true);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return set("attribute_modifiers", modifiers);
		}

		public Properties enchantable(int value) {
			return set("enchantable", value);
		}

		/**
		 * Stores defense as a raw number and drops toughness, knockback resistance and equip
		 * sound, which the game puts into attribute modifiers and the equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.base() * material.durability()).set("armor", material.defense().get(type)).enchantable(material.enchantmentValue()).repairable(material.repairIngredient())
					.set("equippable", Map.entry(type, material.assetId()));
		}

		public Properties setNoCombineRepair() {
			return set("no_combine_repair", true);
		}
	}
}
