/*
 * Draws the phantom of the opera mob 10% larger than its model and plays a keyframe animation that
 * the entity itself starts and stops. extractRenderState hands each entity to the shared
 * AnimatedModel just before that model's setupAnim runs. setupAnim then reads the entity's
 * animationState0 and advances it by the state's ageInTicks. Because one model serves all
 * phantoms, the entity it holds is the one whose state was extracted last, so extraction and
 * posing for one entity must stay paired.
 */
package net.mcreator.um.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.um.client.model.Modelthe_phantom_of_the_opera;
import net.mcreator.um.client.model.animations.the_phantom_of_the_operaAnimation;
import net.mcreator.um.entity.ThePhantomOfTheOperaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThePhantomOfTheOperaRenderer extends MobRenderer<ThePhantomOfTheOperaEntity, LivingEntityRenderState, Modelthe_phantom_of_the_opera> {
	private ThePhantomOfTheOperaEntity entity = null;

	public ThePhantomOfTheOperaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelthe_phantom_of_the_opera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThePhantomOfTheOperaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("um:textures/entities/the_phantom_of_the_opera.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 1.1 on all three axes, applied on top of the pose stack, so a part
		// one block wide is drawn 1.1 blocks wide.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	private static final class AnimatedModel extends Modelthe_phantom_of_the_opera {
		private ThePhantomOfTheOperaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThePhantomOfTheOperaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because keyframes add offsets, which would otherwise
			// accumulate across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This reads the entity stored by setEntity, so that call must come before this one.
			// While animationState0 is not started, no keyframes are applied and the rest pose
			// stays.
			animate(this.entity.animationState0, the_phantom_of_the_operaAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
