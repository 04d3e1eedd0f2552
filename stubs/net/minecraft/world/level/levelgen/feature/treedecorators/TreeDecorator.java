// Host stand-in: decorates in a Context of a random, logs and placed blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(RandomSource random, List<BlockPos> logs, Map<BlockPos, BlockState> placed) {
		/**
		 * The library's Context also holds the level, a block setter, leaves and roots.
		 */
		public Context(RandomSource random, List<BlockPos> logs) {
			this(random, logs, new HashMap<>());
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public boolean m_226059_(BlockPos pos) {
			return !logs.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
