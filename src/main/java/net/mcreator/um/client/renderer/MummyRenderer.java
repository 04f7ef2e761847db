/*
 * Draws the mummy mob at twice its model size, with a walk animation on the base model and a glow
 * layer that redraws the same posed model. extractRenderState fills a plain
 * LivingEntityRenderState and passes the entity to the model. setupAnim then resets all parts and
 * applies the animation from the state's walk position and speed.
 */
package net.mcreator.um.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.um.client.model.Modelmummy;
import net.mcreator.um.client.model.animations.mummyAnimation;
import net.mcreator.um.entity.MummyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, LivingEntityRenderState, Modelmummy> {
	private MummyEntity entity = null;

	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmummy.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model after it is posed and scaled, so the glow texture
		// follows both the animation and the doubled size.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmummy>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("um:textures/entities/mummyglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white-overlay progress means only the state's hurt tint affects
				// this pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MummyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/mummy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling by 2 on every axis doubles each dimension of the drawn model: a part one block
		// tall appears two blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelmummy {
		private MummyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MummyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// This reset is needed because the animation adds to the current rotations.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(mummyAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
