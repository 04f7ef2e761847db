// Host stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder looping() { this.looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel animation) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
