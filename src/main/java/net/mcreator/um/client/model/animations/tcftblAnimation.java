/*
 * Holds one looping keyframe animation for a model with parts named man, leg, leg2, body, arm,
 * arm2 and head. Each channel only rotates its part, with angles given in degrees and converted by
 * degreeVec. Every channel blends linearly between its keyframes. Each channel's last keyframe at
 * 0.5 s repeats its first, so the loop restarts without a jump. The definition is built once when
 * the class loads and can be shared by every model instance.
 */
package net.mcreator.um.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This is only a static holder: nothing here needs an instance, and code reads the animation
 * through the static field.
 */
public class tcftblAnimation {
	/**
	 * The loop length of 0.5417 s runs slightly past the last keyframes at 0.5 s. After the final
	 * keyframe the animation holds that pose, which equals the start pose, so the loop idles
	 * briefly before repeating. Values blend linearly between keyframes. For example, man goes
	 * from (0, 25, -20) degrees at 0.1667 s to (4.716, 9.9019, 5.2035) at 0.2917 s, so at about
	 * 0.2292 s its Y rotation is near (25 + 9.9019) / 2 ≈ 17.45 degrees. The part names must match
	 * the model's part names to take effect.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.5417F).looping().addAnimation("man",
	new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1667F, KeyframeAnimations.degreeVec(0F, 25F, -20F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2917F, KeyframeAnimations.degreeVec(4.716F, 9.9019F, 5.2035F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4167F, KeyframeAnimations.degreeVec(-8.1136F, 3.9608F, 2.0814F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
	)).addAnimation("leg",
	new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0F, KeyframeAnimations.degreeVec(-30.4473F, 23.0357F, 33.6518F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(55.7597F, 16.3256F, 22.4403F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5F, KeyframeAnimations.degreeVec(-30.4473F, 23.0357F, 33.6518F), AnimationChannel.Interpolations.LINEAR)
	)).addAnimation("leg2",
	new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0F, KeyframeAnimations.degreeVec(70.4298F, 32.5888F, -15.7508F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-18.5333F, -5.1236F, -1.7171F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5F, KeyframeAnimations.degreeVec(70.4298F, 32.5888F, -15.7508F), AnimationChannel.Interpolations.LINEAR)
	)).addAnimation("body",
	new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0F, KeyframeAnimations.degreeVec(26.5724F, 8.5373F, -12.3796F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.125F, KeyframeAnimations.degreeVec(25.3791F, -14.9764F, -4.6365F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(42.3776F, -31.8647F, -10.7256F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4167F, KeyframeAnimations.degreeVec(39.7499F, 9.936F, -2.5601F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5F, KeyframeAnimations.degreeVec(26.5724F, 8.5373F, -12.3796F), AnimationChannel.Interpolations.LINEAR)
	)).addAnimation("arm",
	new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0F, KeyframeAnimations.degreeVec(-140.975F, -9.5766F, 11.5995F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.125F, KeyframeAnimations.degreeVec(-98.2298F, -79.8548F, 3.2798F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-29.9206F, 12.7207F, 48.0281F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4167F, KeyframeAnimations.degreeVec(-100.9345F, -27.3785F, -9.8199F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5F, KeyframeAnimations.degreeVec(-140.975F, -9.5766F, 11.5995F), AnimationChannel.Interpolations.LINEAR)
	)).addAnimation("arm2",
	new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0F, KeyframeAnimations.degreeVec(-96.5154F, 39.8173F, -4.1827F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.0833F, KeyframeAnimations.degreeVec(-104.3835F, 42.2318F, 1.1113F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-57.8191F, -19.9207F, 1.8169F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.375F, KeyframeAnimations.degreeVec(32.3185F, 81.9981F, 76.6551F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5F, KeyframeAnimations.degreeVec(-96.5154F, 39.8173F, -4.1827F), AnimationChannel.Interpolations.LINEAR)
	)).addAnimation("head",
	new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-40.5849F, -3.6496F, -6.482F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.375F, KeyframeAnimations.degreeVec(-17.859F, 6.6435F, 21.2956F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
	)).build();
}
