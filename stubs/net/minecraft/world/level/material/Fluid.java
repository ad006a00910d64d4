// Stand-in for Minecraft's Fluid, with NeoForge's getFluidType.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		// A new state each call, where the game keeps one.
		return new FluidState(this);
	}

	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
