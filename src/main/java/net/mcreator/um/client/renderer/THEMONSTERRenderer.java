/*
 * Draws the monster mob with a model whose walk cycle follows its movement. extractRenderState
 * fills a plain LivingEntityRenderState and gives the entity to the model. setupAnim then resets
 * each part's pose and plays the animation at the state's walk position and speed, with no extra
 * layers or scaling.
 */
package net.mcreator.um.client.renderer;

import net.mcreator.um.client.model.Modelthemonster;
import net.mcreator.um.client.model.animations.themonsterAnimation;
import net.mcreator.um.entity.THEMONSTEREntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEMONSTERRenderer extends MobRenderer<THEMONSTEREntity, LivingEntityRenderState, Modelthemonster> {
	/**
	 * Keeps only the most recently extracted entity, as one renderer draws every entity of this
	 * type.
	 */
	private THEMONSTEREntity entity = null;

	public THEMONSTERRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelthemonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEMONSTEREntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/themonster.png");
	}

	private static final class AnimatedModel extends Modelthemonster {
		private THEMONSTEREntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(THEMONSTEREntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the rotations the animation adds would accumulate over frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both 1f multipliers keep the animation's timing and strength as stored.
			this.animateWalk(themonsterAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
