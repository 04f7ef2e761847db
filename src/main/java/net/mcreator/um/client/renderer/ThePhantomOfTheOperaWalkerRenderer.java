/*
 * Draws the walking form of the phantom 10% larger, using its own model and walk animation. The
 * animation is driven only by the render state. walkAnimationPos picks the point in the walk cycle
 * and walkAnimationSpeed sets its strength, and the base extractRenderState fills in both. Each
 * frame the entity is also passed to the shared AnimatedModel, before that model's setupAnim runs.
 */
package net.mcreator.um.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.um.client.model.Modelthe_phantom_of_the_opera_walker;
import net.mcreator.um.client.model.animations.the_phantom_of_the_opera_walkerAnimation;
import net.mcreator.um.entity.ThePhantomOfTheOperaWalkerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThePhantomOfTheOperaWalkerRenderer
		extends MobRenderer<ThePhantomOfTheOperaWalkerEntity, LivingEntityRenderState, Modelthe_phantom_of_the_opera_walker> {
	private ThePhantomOfTheOperaWalkerEntity entity = null;

	public ThePhantomOfTheOperaWalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks, and one AnimatedModel serves every walker
		// entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelthe_phantom_of_the_opera_walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThePhantomOfTheOperaWalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same path that ThePhantomOfTheOperaRenderer returns, so one texture file
		// serves both models.
		return ResourceLocation.parse("um:textures/entities/the_phantom_of_the_opera.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 1.1 on each axis draws the walker 10% larger than its model.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	private static final class AnimatedModel extends Modelthe_phantom_of_the_opera_walker {
		private ThePhantomOfTheOperaWalkerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThePhantomOfTheOperaWalkerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so every part is reset before each
			// frame's animation.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Strength follows walk speed, so a walker standing still (speed 0) gets no offset,
			// while a moving one gets the cycle at the point given by walkAnimationPos.
			animateWalk(the_phantom_of_the_opera_walkerAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
