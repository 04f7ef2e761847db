/*
 * Draws the werewolf mob at one and a half times model size, running its run animation with
 * progress that follows distance walked. The base extractRenderState fills walkAnimationPos and
 * walkAnimationSpeed into the state. The shared AnimatedModel's setupAnim then resets its parts,
 * applies the werewolf keyframes from those two values, and defers to the base model.
 */
package net.mcreator.um.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.um.client.model.Modelwerewolf;
import net.mcreator.um.client.model.animations.werewolfAnimation;
import net.mcreator.um.entity.WereWolfEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WereWolfRenderer extends MobRenderer<WereWolfEntity, LivingEntityRenderState, Modelwerewolf> {
	private WereWolfEntity entity = null;

	public WereWolfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks, and this model instance is shared by every
		// werewolf.
		super(context, new AnimatedModel(context.bakeLayer(Modelwerewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WereWolfEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/werewolf.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The factor is 1.5 on each axis, so a part two blocks tall is drawn three blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelwerewolf {
		private WereWolfEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WereWolfEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset stops keyframe offsets from the previous frame from adding onto this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// All movement uses the animation named run. Its strength scales with
			// walkAnimationSpeed, so at speed 0 the werewolf keeps its rest pose.
			animateWalk(werewolfAnimation.run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
