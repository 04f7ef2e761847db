/*
 * Draws the bride mob with a model that plays a walk cycle driven by its movement each frame.
 * extractRenderState copies vanilla living-entity data into a plain LivingEntityRenderState and
 * hands the entity to the model. setupAnim then resets every part's pose and applies the walk
 * animation at the state's walk position and speed.
 */
package net.mcreator.um.client.renderer;

import net.mcreator.um.client.model.Modelbof;
import net.mcreator.um.client.model.animations.bofAnimation;
import net.mcreator.um.entity.BrideoffrankensteinEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrideoffrankensteinRenderer
		extends MobRenderer<BrideoffrankensteinEntity, LivingEntityRenderState, Modelbof> {
	/**
	 * Holds whichever entity was extracted last, since one renderer instance serves every entity
	 * of this type.
	 */
	private BrideoffrankensteinEntity entity = null;

	public BrideoffrankensteinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbof.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrideoffrankensteinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/bof.png");
	}

	private static final class AnimatedModel extends Modelbof {
		private BrideoffrankensteinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BrideoffrankensteinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The animation adds rotations onto the current pose, so without this reset they would
			// pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(bofAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
