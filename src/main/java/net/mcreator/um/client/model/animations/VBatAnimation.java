/*
 * One-second looping animation that turns the part named body about X, linearly from 0 to 20
 * degrees. At 0.5 s it reaches 10 degrees, and each loop snaps back to 0.
 */
package net.mcreator.um.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class VBatAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1F).looping().addAnimation("body",
	new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
	)).build();
}
