/*
 * Defines a full block with slime-block sounds, destroy time 1 and explosion resistance 10 that
 * blocks all light passing through it.
 */
package net.mcreator.terraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerrariaHoneycombBlock extends Block {
	public TerrariaHoneycombBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
