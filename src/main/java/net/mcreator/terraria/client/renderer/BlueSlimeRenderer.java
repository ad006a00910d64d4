/*
 * Renders blue slime entities. The constructor bakes the model from its layer, each frame copies
 * the entity into a plain living-entity render state, and one texture serves every slime.
 */
package net.mcreator.terraria.client.renderer;

import net.mcreator.terraria.client.model.ModelBlueSlime;
import net.mcreator.terraria.entity.BlueSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws blue slimes with their model and a fixed texture.
 */
public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, LivingEntityRenderState, ModelBlueSlime> {
	/**
	 * Holds the most recent entity passed to extractRenderState; null until the first call.
	 */
	private BlueSlimeEntity entity = null;

	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius: 0.5 blocks.
		super(context, new ModelBlueSlime(context.bakeLayer(ModelBlueSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state each time; this renderer needs no extra fields in it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent must fill the shared state first. The entity is then kept in a field.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every blue slime gets the same texture.
		return ResourceLocation.parse("terraria:textures/entities/blue_slime.png");
	}
}
