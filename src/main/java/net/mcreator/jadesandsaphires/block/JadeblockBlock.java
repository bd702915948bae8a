/*
 * Defines a plain block that takes the given properties and adds gravel sounds, hardness 1 and
 * explosion resistance 10.
 */
package net.mcreator.jadesandsaphires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeblockBlock extends Block {
	public JadeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
