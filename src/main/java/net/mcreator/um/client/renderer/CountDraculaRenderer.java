/*
 * Draws the count mob in two passes: the animated base model with its normal texture, then an
 * added layer that redraws the same posed model with a glow texture. extractRenderState fills a
 * plain LivingEntityRenderState and passes the entity to the model. setupAnim then resets every
 * part before applying the run animation, driven by the state's walk position and speed.
 */
package net.mcreator.um.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.um.client.model.Modelcount_dracula;
import net.mcreator.um.client.model.animations.count_draculaAnimation;
import net.mcreator.um.entity.CountDraculaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CountDraculaRenderer extends MobRenderer<CountDraculaEntity, LivingEntityRenderState, Modelcount_dracula> {
	private CountDraculaEntity entity = null;

	public CountDraculaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcount_dracula.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model has been posed, so getParentModel here returns the
		// same animated pose and the glow stays aligned with the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcount_dracula>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("um:textures/entities/count_dracula_eyes_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness regardless of world
				// light, so the glowing areas stay visible in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CountDraculaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/count_dracula.png");
	}

	private static final class AnimatedModel extends Modelcount_dracula {
		private CountDraculaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CountDraculaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The animation adds its rotations to the current pose, so resetting first stops them
			// building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The two 1f multipliers leave the animation's timing and strength unscaled.
			this.animateWalk(count_draculaAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
