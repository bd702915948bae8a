/*
 * Declares sixteen items in a deferred item register keyed by the mod ID, using two paths. Plain
 * items go through register, which gives registerItem a fresh, empty Item.Properties and the
 * item's constructor. Block items go through block, which reuses the block's registry path as the
 * item name, so a block and its item share an ID, such as jadeore for both. The tab and
 * armor-texture code reads these holders later, once registration has filled them.
 */
package net.mcreator.jadesandsaphires.init;

import java.util.function.Function;

import net.mcreator.jadesandsaphires.JadesAndSaphiresMod;
import net.mcreator.jadesandsaphires.item.JadeItem;
import net.mcreator.jadesandsaphires.item.JadearmorItem;
import net.mcreator.jadesandsaphires.item.Jadesword1Item;
import net.mcreator.jadesandsaphires.item.SapphireItem;
import net.mcreator.jadesandsaphires.item.SapphirearmorItem;
import net.mcreator.jadesandsaphires.item.SapphireswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadesAndSaphiresModItems {
	/**
	 * Declared before the item fields because their initializers call register and block, which
	 * use this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(JadesAndSaphiresMod.MODID);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADEARMOR_HELMET = register("jadearmor_helmet", JadearmorItem.Helmet::new);
	public static final DeferredItem<Item> JADEARMOR_CHESTPLATE = register("jadearmor_chestplate", JadearmorItem.Chestplate::new);
	public static final DeferredItem<Item> JADEARMOR_LEGGINGS = register("jadearmor_leggings", JadearmorItem.Leggings::new);
	public static final DeferredItem<Item> JADEARMOR_BOOTS = register("jadearmor_boots", JadearmorItem.Boots::new);
	public static final DeferredItem<Item> JADEORE = block(JadesAndSaphiresModBlocks.JADEORE);
	public static final DeferredItem<Item> JADEBLOCK = block(JadesAndSaphiresModBlocks.JADEBLOCK);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIREARMOR_HELMET = register("sapphirearmor_helmet", SapphirearmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIREARMOR_CHESTPLATE = register("sapphirearmor_chestplate", SapphirearmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIREARMOR_LEGGINGS = register("sapphirearmor_leggings", SapphirearmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIREARMOR_BOOTS = register("sapphirearmor_boots", SapphirearmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIREORE = block(JadesAndSaphiresModBlocks.SAPPHIREORE);
	public static final DeferredItem<Item> SAPPHIREBLOCKS = block(JadesAndSaphiresModBlocks.SAPPHIREBLOCKS);
	public static final DeferredItem<Item> JADESWORD_1 = register("jadesword_1", Jadesword1Item::new);
	public static final DeferredItem<Item> SAPPHIRESWORD = register("sapphiresword", SapphireswordItem::new);

	/**
	 * A new Properties is made per item, so settings applied by one constructor never leak into
	 * another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This default overload gives a block item nothing beyond an empty Item.Properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is looked up with get() inside the factory, so it is resolved only when the
		// item is built. Calling it while this static field initializes would fail, because the
		// block is not registered yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
