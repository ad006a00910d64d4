/*
 * A solid block with gravel sounds, hardness 1 and blast resistance 10, that stops all light.
 */
package net.mcreator.terraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerrariaGrassBlock extends Block {
	public TerrariaGrassBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the corrupt grass but without random ticks, so this block
		// never spreads.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes grass block all light, like the other blocks here.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
