// Host stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	/**
	 * Only ROTATION; Minecraft also has POSITION and SCALE.
	 */
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}
	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}
	/**
	 * Minecraft also has CATMULLROM.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, destination).mul(scale);
	}
}
