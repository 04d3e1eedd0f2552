/*
 * Places blocks beside the lowest of the positions a tree decorator context supplies. The class
 * registers its own decorator type on the mod bus, built from a codec with no fields, and returns
 * that type so the feature system can serialise it. Placement makes one roll per tree, then one
 * roll per side.
 */
package net.mcreator.netherbeast.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)public class BiomadenetherbestFruitDecorator extends CocoaDecorator {
	public static Codec<BiomadenetherbestFruitDecorator> CODEC = Codec.unit(BiomadenetherbestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE =  new TreeDecoratorType<>(CODEC);
	@SubscribeEvent public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("plum_forest_tree_fruit_decorator",
						DECORATOR_TYPE));
    }
	/**
	 * The 0.2F goes to CocoaDecorator; the overriding placement method makes its own 0.2 roll.
	 */
	public BiomadenetherbestFruitDecorator() {
		super(0.2F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		if (rand.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// Keeps positions at most two above the first one's height: with i = 64, heights 64 to
			// 66 pass and 67 is skipped.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets an independent 25% chance, and the
					// block is set only where context.m_226059_ accepts the position.
					if (rand.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0,
								direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos,
									Blocks.f_50262_.m_49966_());
						}
					}
				}

			});
		}
	}
}
