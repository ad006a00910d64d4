// Stand-in for Minecraft's LivingEntity: health and stuck arrows.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	// 20 is the game's default maximum health.
	private float health = 20;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Only lowers health here, unlike Minecraft, which also weighs invulnerability, armour and
		// death.
		health -= amount;
		return true;
	}

	public boolean isAlive() {
		return health > 0;
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int count) {
		this.arrowCount = count;
	}
}
