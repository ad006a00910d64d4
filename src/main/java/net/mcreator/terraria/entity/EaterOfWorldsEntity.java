/*
 * A ranged monster that targets the nearest player and fires its own projectile type. The goals
 * pick the target and time the shots, and performRangedAttack builds and launches each projectile.
 */
package net.mcreator.terraria.entity;

import net.mcreator.terraria.init.TerrariaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EaterOfWorldsEntity extends Monster implements RangedAttackMob {
	public EaterOfWorldsEntity(EntityType<EaterOfWorldsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Shoots at most once every 20 ticks, from up to 10 blocks away, at the nearest player.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// false means the player need not be in line of sight to be picked as a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// This mob is passed in as the projectile's owner.
		EaterOfWorldsEntityProjectile projectile = new EaterOfWorldsEntityProjectile(TerrariaModEntities.EATER_OF_WORLDS_PROJECTILE.get(), this, this.level());
		// The aim is the raw vector from this mob to the target; for example, a target 3 blocks
		// east and 1 up gives (3, 1, 0). shoot scales it to speed 1.6 and adds a spread of 12.
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		// The projectile exists in the world only once it is added here.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default monster attributes, read by the entity registry.
		return Monster.createMonsterAttributes();
	}
}
