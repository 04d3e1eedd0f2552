// Host stand-in: takes each drawn box.
package com.mojang.blaze3d.vertex;

/**
 * Receives whole boxes, unlike Minecraft's VertexConsumer, which is fed single vertices.
 */
public interface VertexConsumer {
	void box(float x, float y, float z, float width, float height, float depth);
}
