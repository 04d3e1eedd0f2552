// Host stand-in: the player, named only as a target type.
package net.minecraft.world.entity.player;

/**
 * This Player is not an entity, unlike Minecraft's.
 */
public class Player {
}
