/*
 * Defines a light-blocking block with a cave-ambience break sound and metal sounds otherwise,
 * which passes its block coordinates and the breaking player to ShadowOrbSummonProcedure whenever
 * a player destroys it.
 */
package net.mcreator.terraria.block;

import net.mcreator.terraria.procedures.ShadowOrbSummonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShadowOrbBlock extends Block {
	public ShadowOrbBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes its five sounds as suppliers in break, step, place, hit and fall
		// order, so each registry lookup by id waits until that sound is needed.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.fall")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super, so the procedure sees the world as the default destroy logic left it,
		// and the value returned is still super's.
		ShadowOrbSummonProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
