// Stand-in for Minecraft's BlockState: one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	/** The server's random tick: only blocks whose properties ask for random ticks get it. */
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		if (owner.isRandomlyTicking)
			owner.randomTick(this, level, pos, random);
	}
}
