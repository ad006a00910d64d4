/*
 * Draws King Slime with its own model, a wide 3 shadow radius and one fixed texture. Each frame a
 * fresh LivingEntityRenderState is filled from the entity first, and the model is then posed and
 * drawn from that state.
 */
package net.mcreator.terraria.client.renderer;

import net.mcreator.terraria.client.model.ModelKingSlime;
import net.mcreator.terraria.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, LivingEntityRenderState, ModelKingSlime> {
	private KingSlimeEntity entity = null;

	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingSlime(context.bakeLayer(ModelKingSlime.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity, and because one renderer serves every King
		// Slime, this holds whichever was extracted last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("terraria:textures/entities/king_slime.png");
	}
}
