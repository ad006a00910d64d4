/*
 * Draws the Eye of Cthulhu by reusing the demon eye model and texture, tripled in size, with a 0.7
 * shadow radius. Each frame a fresh LivingEntityRenderState is filled from the entity, and the
 * model is then posed from that state and scaled before drawing.
 */
package net.mcreator.terraria.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terraria.client.model.ModelDemonEye;
import net.mcreator.terraria.entity.EyeOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuRenderer extends MobRenderer<EyeOfCthulhuEntity, LivingEntityRenderState, ModelDemonEye> {
	private EyeOfCthulhuEntity entity = null;

	public EyeOfCthulhuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemonEye(context.bakeLayer(ModelDemonEye.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EyeOfCthulhuEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds whichever entity was extracted last, since one renderer instance serves every Eye
		// of Cthulhu.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("terraria:textures/entities/demon_eye.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Triples the shared demon eye model on every axis, which is the only visual difference
		// from DemonEyeRenderer.
		poseStack.scale(3f, 3f, 3f);
	}
}
