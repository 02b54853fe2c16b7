// Stands in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Only the corners are kept, while Minecraft's cube also builds textured faces.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
