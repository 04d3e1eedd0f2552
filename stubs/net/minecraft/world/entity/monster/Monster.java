// Host stand-in: m_219009_ holds in darkness.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores pos and random; only a level light of zero passes.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) {
		return level.light() == 0;
	}
}
