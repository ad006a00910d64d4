/*
 * A solid block with slime-block sounds that stops all light.
 */
package net.mcreator.terraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LarvaBlock extends Block {
	public LarvaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, the same strength as the other blocks here.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes the larva fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
