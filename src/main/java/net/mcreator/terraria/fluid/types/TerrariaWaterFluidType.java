/*
 * A fluid type with all properties left at their defaults.
 */
package net.mcreator.terraria.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TerrariaWaterFluidType extends FluidType {
	public TerrariaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
