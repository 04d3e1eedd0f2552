// Host stand-in: keeps dungeon weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// A repeated type replaces the weight here, while Forge adds to it and rejects a rarity
		// below 1.
		WEIGHTS.put(type, rarity);
	}
}
