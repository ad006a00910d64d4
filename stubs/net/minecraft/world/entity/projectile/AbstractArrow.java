// Stand-in for Minecraft's AbstractArrow (with Projectile's members).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
		// Drops firedFromWeapon, which the game keeps for the arrow.
		this.pickupItemStack = pickupItemStack.copy();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		// Starts at the owner's feet, where the game starts the arrow just below the eyes.
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Flies along (x, y, z) at the given speed; no spread here. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** As in the game, a living target gets one more stuck arrow before the after-hurt effects. */
	public void onHitEntity(EntityHitResult result) {
		// No damage or knockback is dealt here, unlike the game.
		if (result.getEntity() instanceof LivingEntity target) {
			target.setArrowCount(target.getArrowCount() + 1);
			doPostHurtEffects(target);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}
}
