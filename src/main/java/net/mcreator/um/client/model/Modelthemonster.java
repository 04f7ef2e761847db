/*
 * Entity model made of one 8 by 8 by 8 cube named body. createBodyLayer supplies the mesh
 * registered under LAYER_LOCATION, and the baked part tree goes to the constructor.
 */
package net.mcreator.um.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelthemonster extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("um", "modelthemonster"), "main");

	public Modelthemonster(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans y -8 to 0 and is offset by 24, so its bottom rests at y 24, on a 64 by 64
		// texture.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.offset(0F, 24F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
