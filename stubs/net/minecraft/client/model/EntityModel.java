// Host stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;
import org.joml.Quaternionf;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T state) { }
	/**
	 * Draws nothing: each part's rotation becomes a mulPose call, while Minecraft renders the
	 * parts into the buffer.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.getAllParts().forEach(part -> poseStack.mulPose(new Quaternionf().rotationZYX(part.zRot, part.yRot, part.xRot)));
	}
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1f);
	}
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		KeyframeAnimations.animate(this, definition, (long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}
}
