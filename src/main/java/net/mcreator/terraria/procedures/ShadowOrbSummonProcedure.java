/*
 * Spawns the Eater of Worlds at a given point when run on the server.
 */
package net.mcreator.terraria.procedures;

import net.mcreator.terraria.init.TerrariaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons the Eater of Worlds where a shadow orb was broken.
 */
public class ShadowOrbSummonProcedure {
	/**
	 * The coordinates are floored to a block, so (10.7, 64.2, -3.5) gives (10, 64, -4); the mob
	 * spawns with the summoned reason.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the server spawns entities; on a client this does nothing.
		if (world instanceof ServerLevel _level)
			TerrariaModEntities.EATER_OF_WORLDS.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
