// Host stand-in: a block named after its field.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
