// Host stand-in: registries mapping namespace:name to value.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Keys {
		/**
		 * This is a registry itself here, while Forge's Keys holds only registry keys.
		 */
		public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
	}

	public static class Registry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	}
}
