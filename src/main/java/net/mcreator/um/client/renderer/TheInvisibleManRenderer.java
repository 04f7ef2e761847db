/*
 * Draws the invisible man mob with a walk cycle driven by how far and how fast it moves. The
 * renderer builds its model once and wraps it in an AnimatedModel. Each frame, extractRenderState
 * copies entity data into a plain LivingEntityRenderState. The model's setupAnim then reads walk
 * position and speed from that state.
 */
package net.mcreator.um.client.renderer;

import net.mcreator.um.client.model.Modeltim;
import net.mcreator.um.client.model.animations.timAnimation;
import net.mcreator.um.entity.TheInvisibleManEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheInvisibleManRenderer extends MobRenderer<TheInvisibleManEntity, LivingEntityRenderState, Modeltim> {
	private TheInvisibleManEntity entity = null;

	public TheInvisibleManRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks, and this single model instance serves every
		// entity of this type.
		super(context, new AnimatedModel(context.bakeLayer(Modeltim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheInvisibleManEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/tim.png");
	}

	private static final class AnimatedModel extends Modeltim {
		private TheInvisibleManEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheInvisibleManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to each part, so every part is reset to its default
			// pose first; without this the offsets would pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk speed scales the keyframe strength, so at walk speed 0 the offsets are zero
			// and a standing mob keeps its rest pose.
			animateWalk(timAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
