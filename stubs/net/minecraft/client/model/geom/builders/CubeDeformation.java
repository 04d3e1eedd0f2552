// Host stand-in: a box's growth, not applied.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
