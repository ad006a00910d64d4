/*
 * Draws the hornet with its own model, a 0.5 shadow radius and one fixed texture. Each frame a
 * fresh LivingEntityRenderState is filled from the entity first, and the model is then posed and
 * drawn from that state.
 */
package net.mcreator.terraria.client.renderer;

import net.mcreator.terraria.client.model.ModelHornet;
import net.mcreator.terraria.entity.HornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HornetRenderer extends MobRenderer<HornetEntity, LivingEntityRenderState, ModelHornet> {
	private HornetEntity entity = null;

	public HornetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHornet(context.bakeLayer(ModelHornet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HornetEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity, and because one renderer serves every hornet,
		// this holds whichever was extracted last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("terraria:textures/entities/hornet.png");
	}
}
