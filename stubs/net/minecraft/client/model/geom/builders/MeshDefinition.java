// Host stand-in: holds a model's root part.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), new PartPose(0, 0, 0), new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
