// Host stand-in: keeps spawn rules; check runs one.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The placement and heightmap arguments are ignored, and a second rule replaces the first.
		// Minecraft keeps both arguments and rejects duplicates.
		RULES.put(type, predicate);
	}

	public static boolean check(EntityType<?> type, Level level, BlockPos pos) {
		// A type with no rule throws here. Minecraft treats a missing rule as a pass.
		return ((SpawnPredicate) RULES.get(type)).test(type, level, null, pos, level.random());
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, RandomSource random);
	}
}
