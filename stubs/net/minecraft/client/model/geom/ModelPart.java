// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst();
	}
	/**
	 * Zeroes rotations; Minecraft restores the part's initial pose instead.
	 */
	public void resetPose() { xRot = yRot = zRot = 0; }
	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x();
		yRot += rotation.y();
		zRot += rotation.z();
	}
}
