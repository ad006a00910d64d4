/*
 * A hostile mob that adds nothing to the base monster apart from a factory for default monster
 * attributes.
 */
package net.mcreator.terraria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeOfCthulhuEntity extends Monster {
	public EyeOfCthulhuEntity(EntityType<EyeOfCthulhuEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Read by the attribute registration for this type.
		return Monster.createMonsterAttributes();
	}
}
