/*
 * Client-side registration of armor textures for the four sapphire armor items, run during
 * NeoForge's client extension event. Each item gets its own anonymous IClientItemExtensions
 * holding one pre-parsed texture location. getArmorTexture returns that location regardless of
 * stack, layer type, layer or the passed default, so enchantments or slot layers never switch the
 * texture. Helmet, chestplate and boots point at sapphire_layer_1 and the leggings at
 * sapphire_layer_2. Each item is resolved with get(), which needs item registration to have
 * finished first.
 */
package net.mcreator.jadesandsaphires.client.renderer.item;

import net.mcreator.jadesandsaphires.init.JadesAndSaphiresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SapphirearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is built once per extension, not per call, and it is shared by every
			// stack of this item.
			private final ResourceLocation armorTexture = ResourceLocation.parse("jades_and_saphires:textures/models/armor/sapphire_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, JadesAndSaphiresModItems.SAPPHIREARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("jades_and_saphires:textures/models/armor/sapphire_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, JadesAndSaphiresModItems.SAPPHIREARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet; every other sapphire piece reads layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("jades_and_saphires:textures/models/armor/sapphire_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, JadesAndSaphiresModItems.SAPPHIREARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse layer_1 like the helmet and chestplate, not the leggings' sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("jades_and_saphires:textures/models/armor/sapphire_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, JadesAndSaphiresModItems.SAPPHIREARMOR_BOOTS.get());
	}
}
