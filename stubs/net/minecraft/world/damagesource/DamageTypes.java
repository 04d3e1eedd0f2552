// Host stand-in: the damage types the mod names.
package net.minecraft.world.damagesource;

/**
 * Plain strings here, where Minecraft's are resource keys.
 */
public class DamageTypes {
	public static final String f_268631_ = "f_268631_";
	public static final String f_268493_ = "f_268493_";
	public static final String f_268641_ = "f_268641_";
}
