// Host stand-in: blocks named after their fields.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50722_ = new Block("f_50722_");
	public static final Block f_50262_ = new Block("f_50262_");
}
