/*
 * A grass-like block that stops all light and, on each random tick, runs the corruption spread
 * from its own position.
 */
package net.mcreator.terraria.block;

import net.mcreator.terraria.procedures.CorruptionSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptGrassBlock extends Block {
	public CorruptGrassBlock(BlockBehaviour.Properties properties) {
		// Random ticks are what spread the corruption.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's random-tick step runs first; the spread procedure then gets this block's
		// integer coordinates.
		super.randomTick(blockstate, world, pos, random);
		CorruptionSpreadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
