// Host stand-in: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain strings here, where the library holds Attribute objects.
	 */
	public static final String f_22279_ = "f_22279_";
	public static final String f_22276_ = "f_22276_";
	public static final String f_22284_ = "f_22284_";
	public static final String f_22281_ = "f_22281_";
	public static final String f_22277_ = "f_22277_";
	public static final String f_22278_ = "f_22278_";
	public static final String f_22282_ = "f_22282_";
}
