/*
 * Declares the mod's four blocks in a deferred block register keyed by the mod ID. Each call to
 * register hands a name and a constructor to registerBlock, which later builds a Properties object
 * for that ID and passes it to the constructor. The block classes then add their own sound and
 * strength. The holders stay empty until registration runs.
 */
package net.mcreator.jadesandsaphires.init;

import java.util.function.Function;

import net.mcreator.jadesandsaphires.JadesAndSaphiresMod;
import net.mcreator.jadesandsaphires.block.JadeblockBlock;
import net.mcreator.jadesandsaphires.block.JadeoreBlock;
import net.mcreator.jadesandsaphires.block.SapphireblocksBlock;
import net.mcreator.jadesandsaphires.block.SapphireoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadesAndSaphiresModBlocks {
	/**
	 * This must stay above the block fields: static initializers run in source order, so register
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(JadesAndSaphiresMod.MODID);
	public static final DeferredBlock<Block> JADEORE = register("jadeore", JadeoreBlock::new);
	public static final DeferredBlock<Block> JADEBLOCK = register("jadeblock", JadeblockBlock::new);
	public static final DeferredBlock<Block> SAPPHIREORE = register("sapphireore", SapphireoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIREBLOCKS = register("sapphireblocks", SapphireblocksBlock::new);

	/**
	 * The constructor reference is stored, not called, so no block object exists until the
	 * register fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
