// Host stand-in: difficulty, light, random, entities and drops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public record Level(Difficulty difficulty, int light, RandomSource random, List<Entity> entities, List<ItemStack> drops) {
	public Level(Difficulty difficulty, int light, long seed) {
		this(difficulty, light, new RandomSource(seed), new ArrayList<>(), new ArrayList<>());
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Adds to the list without the game's checks or events, returning true.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
