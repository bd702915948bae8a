/*
 * Checks what the mod registers, using the stubbed game classes: block and item counts, block
 * properties, gem and armor components, sword behaviour, creative tab contents, client armor
 * textures and the data files that ship with the mod. A single client-dist load before all tests
 * fills the static BuiltInRegistries, and the tests then read that shared state. Items are
 * compared through their components() maps, which are keyed by data-component name. Resources are
 * read from the classpath with all whitespace removed, so a JSON file can be matched as one
 * compact string.
 */
package net.mcreator.jadesandsaphires;

import static net.mcreator.jadesandsaphires.init.JadesAndSaphiresModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.jadesandsaphires.init.JadesAndSaphiresModBlocks;
import net.mcreator.jadesandsaphires.item.JadeItem;
import net.mcreator.jadesandsaphires.item.JadearmorItem;
import net.mcreator.jadesandsaphires.item.SapphireItem;
import net.mcreator.jadesandsaphires.item.SapphirearmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JadesAndSaphiresModTest {
	/**
	 * This is the bus from the client-dist load; tab() and the texture test post their events on
	 * it.
	 */
	static IEventBus client;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; this load is what fills the registries that the tests
		// inspect.
		client = StandInLauncher.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		// For example, id("jade") gives jades_and_saphires:jade.
		return ResourceLocation.parse("jades_and_saphires:" + path);
	}

	static String resource(String path) throws Exception {
		var in = JadesAndSaphiresModTest.class.getClassLoader().getResourceAsStream(path);
		// A missing resource fails the test, with its path as the message.
		assertNotNull(in, path);
		// Stripping all whitespace lets file contents be compared with compact strings such as
		// {"values":[...]}.
		return new String(in.readAllBytes()).replaceAll("\\s", "");
	}

	static String tag(TagKey<?> key) throws Exception {
		// For example, the tag jades_and_saphires:jadearmor_repair_items maps to
		// data/jades_and_saphires/tags/item/jadearmor_repair_items.json.
		return resource("data/" + key.location().getNamespace() + "/tags/item/" + key.location().getPath() + ".json");
	}

	@Test
	void loadFillsRegistries() {
		// Sixteen items are the four block items, two gems, eight armor pieces and two swords,
		// matching the creative tab lists below.
		assertEquals(4, BuiltInRegistries.BLOCK.entries().size());
		assertEquals(16, BuiltInRegistries.ITEM.entries().size());
		// The stub registries start empty, so any id outside the mod's namespace fails here.
		assertTrue(BuiltInRegistries.ITEM.entries().keySet().stream().allMatch(id -> id.getNamespace().equals("jades_and_saphires")));
	}

	@Test
	void blocksAndGems() {
		for (var block : List.of(JadesAndSaphiresModBlocks.JADEORE, JadesAndSaphiresModBlocks.JADEBLOCK, JadesAndSaphiresModBlocks.SAPPHIREORE, JadesAndSaphiresModBlocks.SAPPHIREBLOCKS)) {
			// This compares the stub's Properties.toString(), so every block must end with gravel
			// sound, hardness 1 and resistance 10.
			assertEquals("{sound=GRAVEL, hardness=1.0, resistance=10.0}", block.get().properties().toString());
			// Each block's item must be registered under the same id as its block.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		}
		// Gems are their own item classes and set no components at all.
		assertTrue(JADE.get() instanceof JadeItem && JADE.get().components().isEmpty());
		assertTrue(SAPPHIRE.get() instanceof SapphireItem && SAPPHIRE.get().components().isEmpty());
	}

	/**
	 * Pieces and defense values are ordered helmet, chestplate, leggings, boots, matching the
	 * types list.
	 */
	static void assertArmor(String material, List<DeferredItem<Item>> pieces, List<Integer> defense) {
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		for (int i = 0; i < 4; i++) {
			Map<String, Object> set = pieces.get(i).get().components();
			assertEquals(defense.get(i), set.get("armor"));
			// Expected durability is 15 times the piece's base, so the material durability must be
			// 15; for the chestplate that is 15 * 16 = 240.
			assertEquals(15 * types.get(i).base(), set.get("max_damage"));
			assertEquals(9, set.get("enchantable"));
			// All four pieces share the repair tag <material>_repair_items and the equipment asset
			// <material>.
			assertEquals(TagKey.create(Registries.ITEM, id(material + "_repair_items")), set.get("repairable"));
			assertEquals(Map.entry(types.get(i), ResourceKey.create(EquipmentAssets.ROOT_ID, id(material))), set.get("equippable"));
		}
	}

	@Test
	void jadeArmor() {
		// This spot-checks the formula: helmet base 11 times 15 gives 165.
		assertEquals(165, JADEARMOR_HELMET.get().components().get("max_damage"));
		// Jade gives 24 defense on every piece.
		assertArmor("jadearmor", List.of(JADEARMOR_HELMET, JADEARMOR_CHESTPLATE, JADEARMOR_LEGGINGS, JADEARMOR_BOOTS), List.of(24, 24, 24, 24));
	}

	@Test
	void sapphireArmor() {
		// Sapphire spreads defense per slot as 2, 6, 5, 2.
		assertArmor("sapphirearmor", List.of(SAPPHIREARMOR_HELMET, SAPPHIREARMOR_CHESTPLATE, SAPPHIREARMOR_LEGGINGS, SAPPHIREARMOR_BOOTS), List.of(2, 6, 5, 2));
	}

	static void assertModifiers(Item sword) {
		// Modifiers must appear in order: attack damage first, then attack speed.
		var modifiers = ((ItemAttributeModifiers) sword.components().get("attribute_modifiers")).modifiers();
		// Each modifier is joined into one string so its attribute, amount and slot are checked
		// together; attack damage must be 99 and attack speed -4, both in the main hand.
		assertEquals("minecraft:attack_damage 99.0 MAINHAND", modifiers.get(0).attribute() + " " + modifiers.get(0).modifier().amount() + " " + modifiers.get(0).slot());
		assertEquals("minecraft:attack_speed -4.0 MAINHAND", modifiers.get(1).attribute() + " " + modifiers.get(1).modifier().amount() + " " + modifiers.get(1).slot());
		// The stub Item returns NONE here, so both swords must override this to return SPEAR.
		assertEquals(ItemUseAnimation.SPEAR, sword.getUseAnimation(new ItemStack(sword)));
	}

	@Test
	void jadeSword() {
		Item sword = JADESWORD_1.get();
		assertModifiers(sword);
		// Jade sword needs 999 durability, its own jadesword_1_repair_items tag, fire resistance,
		// enchantability 200 and no_combine_repair set.
		assertEquals(List.of(999, TagKey.create(Registries.ITEM, id("jadesword_1_repair_items")), true, 200, true), List.of(sword.components().get("max_damage"),
				sword.components().get("repairable"), sword.components().get("fire_resistant"), sword.components().get("enchantable"), sword.components().get("no_combine_repair")));
		ItemStack stack = new ItemStack(sword);
		// Both of these calls are false in the stub Item, so the sword must override them.
		assertTrue(sword.isPiglinCurrency(stack) && sword.isCorrectToolForDrops(stack, new BlockState()));
		// The stub's hurtEnemy does nothing, so two hits reaching damage 2 means the sword's
		// override costs exactly one durability per hit.
		sword.hurtEnemy(stack, new LivingEntity(), new LivingEntity());
		sword.hurtEnemy(stack, new LivingEntity(), new LivingEntity());
		assertEquals(2, stack.getDamageValue());
		// The remainder must be an undamaged stack of the same sword, not the worn stack.
		ItemStack remainder = sword.getCraftingRemainder(stack);
		assertTrue(remainder.getItem() == sword && remainder.getDamageValue() == 0);
		List<EquipmentSlot> broken = new ArrayList<>();
		// This attacker records each slot that ItemStack.hurtAndBreak reports when the stack
		// breaks.
		LivingEntity attacker = new LivingEntity() {
			@Override
			public void onEquippedItemBroken(Item item, EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		// 997 more hits raise damage from 2 to 999, which reaches max_damage on the last hit only;
		// the stack then empties and MAINHAND is reported exactly once.
		for (int i = 2; i < 999; i++)
			sword.hurtEnemy(stack, new LivingEntity(), attacker);
		assertTrue(stack.isEmpty() && broken.equals(List.of(EquipmentSlot.MAINHAND)));
	}

	@Test
	void sapphireSwordNeverWears() {
		Item sword = SAPPHIRESWORD.get();
		assertModifiers(sword);
		ItemStack stack = new ItemStack(sword);
		// The stub's hurtAndBreak returns early when the item has no integer max_damage component,
		// so damage can stay 0 only if the sapphire sword sets no durability.
		sword.hurtEnemy(stack, new LivingEntity(), new LivingEntity());
		stack.hurtAndBreak(1, new LivingEntity(), EquipmentSlot.MAINHAND);
		assertTrue(stack.getDamageValue() == 0 && !stack.isEmpty());
	}

	static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		// Posts a tab-contents event on the client bus and maps its entries to item ids, keeping
		// the order in which they were added.
		return client.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}

	static List<ResourceLocation> ids(String... paths) {
		return List.of(paths).stream().map(JadesAndSaphiresModTest::id).toList();
	}

	@Test
	void creativeTabs() {
		// Each list is compared in order, so the mod must add items to each tab in exactly this
		// sequence.
		assertEquals(ids("jade", "sapphire"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("jadearmor_helmet", "jadearmor_chestplate", "jadearmor_leggings", "jadearmor_boots", "sapphirearmor_helmet", "sapphirearmor_chestplate", "sapphirearmor_leggings",
				"sapphirearmor_boots", "jadesword_1", "sapphiresword"), tab(CreativeModeTabs.COMBAT));
		assertEquals(ids("jadeore", "sapphireore"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(ids("jadeblock", "sapphireblocks"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// The stub CreativeModeTabs has no key for this tab, so the key is built here; the mod
		// must add nothing to it.
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("tools_and_utilities"))));
	}

	@Test
	void clientArmorTexturesAndNoneOnServer() throws Exception {
		// Eight items must carry client extensions after the client load.
		var extensions = client.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		assertEquals(8, extensions.size());
		for (var entry : extensions.entrySet()) {
			String item = BuiltInRegistries.ITEM.getKey(entry.getKey()).getPath();
			// Layer type, layer and default are all null, so the mod must choose the texture from
			// the stack alone.
			ResourceLocation texture = entry.getValue().getArmorTexture(new ItemStack(entry.getKey()), null, null, null);
			// Ids starting with jade use jade_armor, and all others use sapphire; leggings take
			// layer 2 and every other piece layer 1. For example, sapphirearmor_leggings gives
			// jades_and_saphires:textures/models/armor/sapphire_layer_2.png.
			assertEquals(id("textures/models/armor/" + (item.startsWith("jade") ? "jade_armor" : "sapphire") + (item.endsWith("leggings") ? "_layer_2.png" : "_layer_1.png")), texture);
			// Fails if that png is not on the classpath.
			resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		}
		// A fresh dedicated-server load must yield no item extensions, so the mod's client
		// registration has to be limited to the client dist.
		assertTrue(StandInLauncher.load(Dist.DEDICATED_SERVER).post(new RegisterClientExtensionsEvent()).getItemExtensions().isEmpty());
	}

	@Test
	void repairTagsAndEquipmentAssetsShip() throws Exception {
		for (ArmorMaterial material : List.of(JadearmorItem.ARMOR_MATERIAL, SapphirearmorItem.ARMOR_MATERIAL)) {
			// Each material's repair tag file must list only its own gem, for example
			// {"values":["jades_and_saphires:jade"]}.
			assertEquals("{\"values\":[\"" + id(material == JadearmorItem.ARMOR_MATERIAL ? "jade" : "sapphire") + "\"]}", tag(material.repairIngredient()));
			ResourceLocation asset = material.assetId().location();
			String layer = "[{\"texture\":\"" + asset + "\"}]";
			// The equipment file at assets/<namespace>/equipment/<path>.json must use the asset id
			// itself as the texture for both the humanoid and humanoid_leggings layers.
			assertEquals("{\"layers\":{\"humanoid\":" + layer + ",\"humanoid_leggings\":" + layer + "}}", resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"));
		}
		// The sword's repair tag file must also list only the jade gem.
		assertEquals("{\"values\":[\"" + id("jade") + "\"]}", tag((TagKey<?>) JADESWORD_1.get().components().get("repairable")));
	}
}
