/*
 * A monster whose spawn setup also starts a lifetime procedure for it; its attributes are the
 * default monster set.
 */
package net.mcreator.terraria.entity;

import net.mcreator.terraria.procedures.BabySlimeLifetimeProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BabySlimeEntity extends Monster {
	public BabySlimeEntity(EntityType<BabySlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every baby slime, from an egg or a summon, starts its limited lifetime when it spawns.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The parent fills in the spawn data first; its result is handed back unchanged after the
		// lifetime procedure has run.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BabySlimeLifetimeProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default monster attributes; the entity registry installs these for this type.
		return Monster.createMonsterAttributes();
	}
}
