/*
 * On the client only, gives each of the four jade armor pieces a fixed armor texture when NeoForge
 * collects client item extensions. Each registration pairs one anonymous IClientItemExtensions
 * with one item. Its getArmorTexture ignores the stack, layer type, layer and default, and returns
 * the location parsed when that extension was built. The helmet, chestplate and boots share
 * layer_1, while the leggings use layer_2. The items are fetched with get(), so they must already
 * be registered when this event fires.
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
public class JadearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, so each render call returns the
			// same instance instead of re-parsing the namespace:path string.
			private final ResourceLocation armorTexture = ResourceLocation.parse("jades_and_saphires:textures/models/armor/jade_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, JadesAndSaphiresModItems.JADEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("jades_and_saphires:textures/models/armor/jade_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, JadesAndSaphiresModItems.JADEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece bound to the second texture sheet; changing this
			// path changes how the leg armor renders.
			private final ResourceLocation armorTexture = ResourceLocation.parse("jades_and_saphires:textures/models/armor/jade_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, JadesAndSaphiresModItems.JADEARMOR_LEGGINGS.get());
		// The boots go back to layer_1 rather than following the leggings onto layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("jades_and_saphires:textures/models/armor/jade_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, JadesAndSaphiresModItems.JADEARMOR_BOOTS.get());
	}
}
