/*
 * On about half of its calls, scans the 3×3×3 cube centred on (x, y, z), including the centre, and
 * turns grass into corrupt grass and leaves into corrupt leaves. Any other block is left alone,
 * and each conversion is logged.
 */
package net.mcreator.terraria.procedures;

import net.mcreator.terraria.TerrariaMod;
import net.mcreator.terraria.init.TerrariaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CorruptionSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Math.random() returns a value in [0, 1), so the strict > makes the chance a little under
		// one half.
		if (Math.random() > 0.5) {
			sx = -1;
			// Each offset walks -1, 0, 1, and the inner offsets are reset at the start of each
			// outer pass; without that reset they would keep growing past 1.
			for (int index0 = 0; index0 < 3; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// BlockPos.containing floors each coordinate, so x = 10.7 with sx = -1
						// gives block x 9.
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == TerrariaModBlocks.TERRARIA_GRASS.get()) {
							// UPDATE_ALL updates neighbours and sends the change to clients.
							world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), TerrariaModBlocks.CORRUPT_GRASS.get().defaultBlockState(), Block.UPDATE_ALL);
							TerrariaMod.LOGGER.info("Successfully transformed grass block into corrupted grass block");
						} else if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == TerrariaModBlocks.TERRARIA_LEAVES.get()) {
							world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), TerrariaModBlocks.CORRUPT_LEAVES.get().defaultBlockState(), Block.UPDATE_ALL);
							TerrariaMod.LOGGER.info("Successfully transformed leaves into corrupted leaves");
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
