/*
 * A plain block with no behaviour of its own: gravel sounds, destroy time 1 and blast resistance
 * 10 are layered onto the passed properties.
 */
package net.mcreator.jadesandsaphires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireblocksBlock extends Block {
	public SapphireblocksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
