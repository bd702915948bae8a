/*
 * A plain block type whose only customisation is gravel sound, destroy time 1f and explosion
 * resistance 10f on the supplied properties.
 */
package net.mcreator.jadesandsaphires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireoreBlock extends Block {
	public SapphireoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
