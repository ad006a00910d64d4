/*
 * Holds the hornet's entity model, built from whatever parts the baked layer provides;
 * createBodyLayer gives that layer its shape.
 */
package net.mcreator.terraria.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: an empty mesh.
public class ModelHornet extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id terraria:model_hornet, part main; a renderer bakes the model from this id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("terraria", "model_hornet"), "main");

	public ModelHornet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are defined; 64 by 64 is the texture size the layer expects.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
