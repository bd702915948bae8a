/*
 * Builds one shared armor material and four humanoid armor pieces from it. Each nested class sends
 * the given properties through humanoidArmor with ARMOR_MATERIAL and its own slot. All four pieces
 * therefore share the same durability multiplier, defense, repair tag and equipment asset, and
 * differ only in slot. Because the base constructor is private, only these nested classes can
 * extend it.
 */
package net.mcreator.jadesandsaphires.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class JadearmorItem extends Item {
	/**
	 * The arguments are durability multiplier 15, defense 24 for every slot, enchantability 9, a
	 * silent equip sound, zero toughness and knockback resistance, then the repair-item tag and
	 * the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 24, ArmorType.LEGGINGS, 24, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 24, ArmorType.BODY, 24), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jades_and_saphires:jadearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jades_and_saphires:jadearmor")));

	private JadearmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends JadearmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JadearmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JadearmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JadearmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
