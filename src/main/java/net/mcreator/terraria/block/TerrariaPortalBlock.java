/*
 * A solid block with glass sounds, hardness 1 and blast resistance 10, that stops all light.
 */
package net.mcreator.terraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerrariaPortalBlock extends Block {
	public TerrariaPortalBlock(BlockBehaviour.Properties properties) {
		// Only sound and strength are set; no tick or use behaviour is added here.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes the portal block all light, like the other blocks here.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
