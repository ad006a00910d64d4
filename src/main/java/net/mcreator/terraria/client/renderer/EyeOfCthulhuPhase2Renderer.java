/*
 * Draws the second phase of the Eye of Cthulhu with its own model tripled in size, a 0.7 shadow
 * radius and one fixed texture. Each frame a fresh LivingEntityRenderState is filled from the
 * entity, and the model is then posed from that state and scaled before drawing.
 */
package net.mcreator.terraria.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terraria.client.model.ModelEyeOfCthulhuPhase2;
import net.mcreator.terraria.entity.EyeOfCthulhuPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuPhase2Renderer extends MobRenderer<EyeOfCthulhuPhase2Entity, LivingEntityRenderState, ModelEyeOfCthulhuPhase2> {
	private EyeOfCthulhuPhase2Entity entity = null;

	public EyeOfCthulhuPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEyeOfCthulhuPhase2(context.bakeLayer(ModelEyeOfCthulhuPhase2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EyeOfCthulhuPhase2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds whichever entity was extracted last, since one renderer instance serves every
		// entity of this type.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("terraria:textures/entities/eye_of_cthulhu_phase_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Triples the pose on every axis, so a baked part one block wide draws three blocks wide.
		poseStack.scale(3f, 3f, 3f);
	}
}
