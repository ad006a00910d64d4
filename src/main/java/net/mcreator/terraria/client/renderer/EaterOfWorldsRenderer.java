/*
 * Draws the Eater of Worlds with its model at double size, a 0.5 shadow radius and one fixed
 * texture. Each frame a fresh LivingEntityRenderState is filled from the entity, and the model is
 * then posed from that state and scaled before drawing.
 */
package net.mcreator.terraria.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terraria.client.model.ModelEaterOfWorlds;
import net.mcreator.terraria.entity.EaterOfWorldsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EaterOfWorldsRenderer extends MobRenderer<EaterOfWorldsEntity, LivingEntityRenderState, ModelEaterOfWorlds> {
	private EaterOfWorldsEntity entity = null;

	public EaterOfWorldsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEaterOfWorlds(context.bakeLayer(ModelEaterOfWorlds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EaterOfWorldsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds whichever entity was extracted last, since one renderer instance serves every
		// Eater of Worlds.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("terraria:textures/entities/eater_of_worlds.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the pose on all three axes, so the model draws at twice the size its baked layer
		// defines.
		poseStack.scale(2f, 2f, 2f);
	}
}
