/*
 * Gives an entity a limited lifetime by queueing work with a delay of 200 that deals 100 damage of
 * the generic-kill type to it. A null entity queues nothing.
 */
package net.mcreator.terraria.procedures;

import net.mcreator.terraria.TerrariaMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabySlimeLifetimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built when the queued work runs, looking up the damage type through
		// the world it captured.
		TerrariaMod.queueServerWork(200, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 100));
	}
}
