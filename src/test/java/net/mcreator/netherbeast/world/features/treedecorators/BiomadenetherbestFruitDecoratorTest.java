/*
 * Checks the registered tree decorator, reached through its codec's supplier, by running it on
 * fake trees made of LOGS. Every block it places is checked for state, height and position, and
 * the test also measures how often a tree gets fruit.
 */
package net.mcreator.netherbeast.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomadenetherbestFruitDecoratorTest {
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(1, 64, 0));
	/**
	 * A free spot beside the lowest log, filled in advance so the test can confirm the decorator
	 * never replaces a block already placed.
	 */
	private static final BlockPos TAKEN = new BlockPos(-1, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static BiomadenetherbestFruitDecorator registered() {
		return (BiomadenetherbestFruitDecorator) ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries.get(new ResourceLocation("nether_beast:plum_forest_tree_fruit_decorator")).codec().supplier().get();
	}

	@Test
	void theRegisteredDecoratorDecoratesATree() {
		var context = new TreeDecorator.Context(new RandomSource(5), LOGS);
		// This stops at the first tree that gets fruit; the fixed seed makes the run repeatable.
		for (int tree = 0; tree < 50 && context.placed().isEmpty(); tree++)
			registered().m_214187_(context);
		assertFalse(context.placed().isEmpty());
	}

	@Test
	void fruitGrowsOnAFifthOfTreesBesideLowLogsOnFreeSpots() {
		var decorator = registered();
		assertSame(BiomadenetherbestFruitDecorator.DECORATOR_TYPE, decorator.m_6663_());
		var random = new RandomSource(11);
		int decorated = 0;
		// 0.194 with a tolerance of 0.03 over 2000 trees accepts 328 to 448 decorated trees.
		for (int tree = 0; tree < 2000; tree++) {
			var context = new TreeDecorator.Context(random, LOGS);
			context.placed().put(TAKEN, Blocks.f_50722_.m_49966_());
			decorator.m_214187_(context);
			assertEquals(Blocks.f_50722_.m_49966_(), context.placed().remove(TAKEN));
			if (!context.placed().isEmpty())
				decorated++;
			context.placed().forEach((pos, state) -> {
				assertEquals(Blocks.f_50262_.m_49966_(), state);
				// Fruit sits no higher than y 66, below the top log at 67, never on a log, and
				// touches a log at the same height along x or z.
				assertTrue(pos.y() <= 66 && !LOGS.contains(pos));
				assertTrue(LOGS.stream().anyMatch(log -> log.y() == pos.y() && Math.abs(log.x() - pos.x()) + Math.abs(log.z() - pos.z()) == 1));
			});
		}
		// A fifth of trees pass the draw, and about 3% of those place nothing.
		assertEquals(0.2 * 0.97, decorated / 2000.0, 0.03);
	}
}
