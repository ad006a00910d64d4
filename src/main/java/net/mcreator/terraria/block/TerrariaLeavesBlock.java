/*
 * Defines a full block with vine sounds, destroy time 1 and explosion resistance 10, whose light
 * block value of 15 stops all light.
 */
package net.mcreator.terraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerrariaLeavesBlock extends Block {
	public TerrariaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
