// Host stand-in: the difficulties.
package net.minecraft.world;

/**
 * Only two of Minecraft's four difficulties.
 */
public enum Difficulty {
	PEACEFUL, NORMAL
}
