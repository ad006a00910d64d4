/*
 * Ties the honey fluid to a block that can sit in the world.
 */
package net.mcreator.terraria.block;

import net.mcreator.terraria.init.TerrariaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the fluid. Other blocks may be placed into it.
 */
public class HoneyBlock extends LiquidBlock {
	public HoneyBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read when the block is built, so the fluid must already be
		// registered.
		super(TerrariaModFluids.HONEY.get(), properties.replaceable().liquid());
	}
}
