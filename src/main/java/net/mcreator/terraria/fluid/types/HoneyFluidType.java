/*
 * A fluid type with all properties left at their defaults.
 */
package net.mcreator.terraria.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create());
	}
}
