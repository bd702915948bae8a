package net.mcreator.jadesandsaphires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeoreBlock extends Block {
	public JadeoreBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, hardness 1 and blast resistance 10, like the other mod blocks.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
