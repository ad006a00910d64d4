/*
 * An arrow-type projectile that carries the vile spit item. On the client it is drawn as that
 * item. When picked up it gives a fresh vile spit stack. After each hit on a living target it
 * takes one off that target's stuck-arrow count.
 */
package net.mcreator.terraria.entity;

import net.mcreator.terraria.init.TerrariaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The ItemSupplier interface is stripped outside the client, so getItem exists only where
 * ThrownItemRenderer can call it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EaterOfWorldsEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This shared stack is built when the class first loads, so the vile spit item must already be
	 * registered by then, because get() runs at that moment.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TerrariaModItems.VILE_SPIT.get());

	public EaterOfWorldsEntityProjectile(EntityType<? extends EaterOfWorldsEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EaterOfWorldsEntityProjectile(EntityType<? extends EaterOfWorldsEntityProjectile> type, double x, double y, double z, Level world) {
		// The null is the weapon stack, so the projectile records no firing weapon.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public EaterOfWorldsEntityProjectile(EntityType<? extends EaterOfWorldsEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// A non-piercing hit in the base arrow code adds one to the target's arrow count;
		// subtracting it here cancels that, so no arrow is drawn stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TerrariaModItems.VILE_SPIT.get());
	}
}
