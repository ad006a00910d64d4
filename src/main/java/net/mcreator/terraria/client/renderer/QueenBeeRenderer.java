/*
 * Draws the Queen Bee with its own model, a 0.5 shadow radius and one fixed texture. Each frame a
 * fresh LivingEntityRenderState is filled from the entity first, and the model is then posed and
 * drawn from that state.
 */
package net.mcreator.terraria.client.renderer;

import net.mcreator.terraria.client.model.ModelQueenBee;
import net.mcreator.terraria.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, LivingEntityRenderState, ModelQueenBee> {
	private QueenBeeEntity entity = null;

	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQueenBee(context.bakeLayer(ModelQueenBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QueenBeeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity, and because one renderer serves every Queen
		// Bee, this holds whichever was extracted last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("terraria:textures/entities/queenbee.png");
	}
}
