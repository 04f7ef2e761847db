/*
 * Draws the silver bullet projectile using one baked model and one fixed texture. The constructor
 * bakes the model once from its layer location. Each frame, render poses the model from the render
 * state, writes it into a cutout buffer inside its own pose push, then hands off to the base
 * renderer.
 */
package net.mcreator.um.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.um.client.model.Modelsilverbullet_Converted;
import net.mcreator.um.entity.SilverbulletProEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SilverbulletProRenderer extends EntityRenderer<SilverbulletProEntity, EntityRenderState> {
	/**
	 * Resolved once and shared by every silver bullet drawn.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("um:textures/entities/silverbullet.png");
	private final Modelsilverbullet_Converted model;

	public SilverbulletProRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsilverbullet_Converted(context.bakeLayer(Modelsilverbullet_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state holds only what the base renderer extracts, which is all setupAnim
		// receives.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(texture));
		// Pushing before the draw and popping after it keeps model transforms out of the stack
		// that later draws use.
		poseStack.pushPose();
		model.setupAnim(state);
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferIn, packedLightIn);
	}
}
