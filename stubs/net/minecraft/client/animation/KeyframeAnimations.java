// Host stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.EntityModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.root().getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int next = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.min((seconds - keyframes[current].timestamp()) / span, 1f) : 0f;
			channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale));
		})));
	}
}
