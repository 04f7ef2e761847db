/*
 * Draws the vbat mob with its own keyframe animation, plus a second pass that paints a glowing eye
 * texture over the body. MobRenderer draws the body first, then the added layer redraws the same
 * model with the eye texture. Each frame, extractRenderState hands the entity to the shared
 * AnimatedModel. That model's setupAnim plays the entity's animationState0 against ageInTicks, and
 * the layer reuses the resulting pose.
 */
package net.mcreator.um.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.um.client.model.ModelVBat;
import net.mcreator.um.client.model.animations.VBatAnimation;
import net.mcreator.um.entity.VbatEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VbatRenderer extends MobRenderer<VbatEntity, LivingEntityRenderState, ModelVBat> {
	private VbatEntity entity = null;

	public VbatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelVBat.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is registered once at construction and drawn after the body on every
		// frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVBat>(this) {
			// The location is parsed once per layer instance, not on each render call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("um:textures/entities/vbateyes.png");

			@Override
			public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws the texture unlit with additive blending, so the eyes
				// stay bright in darkness. Black or transparent texels add nothing and leave the
				// body as drawn.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// The body's own AnimatedModel, already posed this frame, so the eyes keep its pose.
				// Overlay coordinates come from the state, so the eyes flash along with the body
				// when hurt.
				this.getParentModel().renderToBuffer(matrixStackIn, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VbatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/vbat.png");
	}

	private static final class AnimatedModel extends ModelVBat {
		private VbatEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VbatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset before animating because keyframe offsets add onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The entity must have been set by extractRenderState first. Keyframes apply only
			// while animationState0 is started, with elapsed time taken from ageInTicks.
			animate(this.entity.animationState0, VBatAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
