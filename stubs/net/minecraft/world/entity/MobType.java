// Host stand-in: mob types.
package net.minecraft.world.entity;

public enum MobType {
	UNDEFINED, f_21640_
}
