/*
 * Draws the demon eye with its own model, a 0.7 shadow radius and one fixed texture. Each frame a
 * fresh LivingEntityRenderState is filled from the entity first, and the model is then posed and
 * drawn from that state.
 */
package net.mcreator.terraria.client.renderer;

import net.mcreator.terraria.client.model.ModelDemonEye;
import net.mcreator.terraria.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, LivingEntityRenderState, ModelDemonEye> {
	private DemonEyeEntity entity = null;

	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemonEye(context.bakeLayer(ModelDemonEye.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DemonEyeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity, and because one renderer serves every demon
		// eye, this holds whichever was extracted last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("terraria:textures/entities/demon_eye.png");
	}
}
