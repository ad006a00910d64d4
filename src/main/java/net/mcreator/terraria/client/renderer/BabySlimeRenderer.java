/*
 * Draws the baby slime with the blue slime model, a 0.5 shadow radius and one fixed texture. Each
 * frame a fresh LivingEntityRenderState is filled from the entity first, and the model is then
 * posed and drawn from that state.
 */
package net.mcreator.terraria.client.renderer;

import net.mcreator.terraria.client.model.ModelBlueSlime;
import net.mcreator.terraria.entity.BabySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabySlimeRenderer extends MobRenderer<BabySlimeEntity, LivingEntityRenderState, ModelBlueSlime> {
	private BabySlimeEntity entity = null;

	public BabySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlueSlime(context.bakeLayer(ModelBlueSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabySlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity, and because one renderer serves every baby
		// slime, this holds whichever was extracted last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("terraria:textures/entities/baby_slime.png");
	}
}
