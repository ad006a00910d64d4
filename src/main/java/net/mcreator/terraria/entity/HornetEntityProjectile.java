/*
 * A stinger-carrying arrow projectile that renders on the client as the stinger item. When picked
 * up it returns a new stinger stack. Each hit on a living target takes one back off that target's
 * stuck-arrow count.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HornetEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is created once at class load, so the stinger item must be registered before this
	 * class is touched. getItem hands out this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TerrariaModItems.STINGER.get());

	public HornetEntityProjectile(EntityType<? extends HornetEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HornetEntityProjectile(EntityType<? extends HornetEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public HornetEntityProjectile(EntityType<? extends HornetEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// This cancels the extra stuck arrow that the base hit handling adds after a non-piercing
		// hit, so the target does not show one.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is made on each call, so changes to a picked-up stack never reach the shared
		// PROJECTILE_ITEM.
		return new ItemStack(TerrariaModItems.STINGER.get());
	}
}
