/*
 * Loads the mod once through ExampleHost and checks what it produces. That covers registry
 * contents, attribute sets, spawn rules and dungeon weight, spawn eggs, both mobs' goals and
 * reach, the beast's shots, immunities and loot, spawn packets, renderers, textures and model
 * baking. Helpers build mobs from the registered types and reduce a goal selector to a
 * class-to-priority map, so a whole goal set is compared in one assertion.
 */
package net.mcreator.netherbeast;

import static net.mcreator.netherbeast.init.NetherBeastModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.mcreator.netherbeast.client.model.Modelboss;
import net.mcreator.netherbeast.client.model.Modelmod;
import net.mcreator.netherbeast.entity.NetherbeastEntity;
import net.mcreator.netherbeast.entity.NetherbeastEntityProjectile;
import net.mcreator.netherbeast.init.NetherBeastModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherBeastModTest {
	/**
	 * Both mobs must have exactly these targeting goals at these priorities.
	 */
	private static final Map<Class<?>, Integer> TARGETING = Map.of(HurtByTargetGoal.class, 2, NearestAttackableTargetGoal.class, 5);
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own level, and
	 * spawned entities and drops never carry over.
	 */
	private final Level level = new Level(Difficulty.NORMAL, 0, 7);

	@BeforeAll
	static void load() throws Exception {
		// ExampleHost.load returns at once after its first success, so both test classes can call
		// it.
		ExampleHost.load();
	}

	private List<Mob> mobs() {
		return List.of(NETHERBEAST.get().create(level), NETHERBOSSBEST.get().create(level));
	}

	private NetherbeastEntity beastAt(double x, double y, double z) {
		var beast = NETHERBEAST.get().create(level);
		beast.setPos(x, y, z);
		return beast;
	}

	private static List<Double> pos(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		// An anonymous goal, such as the boss's custom melee goal, is keyed by its superclass so
		// it matches MeleeAttackGoal.class. Two goals of one class in a selector make toMap throw
		// IllegalStateException.
		return selector.goals.keySet().stream().collect(Collectors.toMap(goal -> goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass(), selector.goals::get));
	}

	private static <G> G goal(GoalSelector selector, Class<G> type) {
		// Gives the first goal of the type, or throws NoSuchElementException when the selector has
		// none.
		return selector.goals.keySet().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) ExampleHost.renderers.renderers().get(entity.type);
	}

	@Test
	void registrationFillsEachRegistryUnderTheModId() {
		var ids = ExampleHost.REGISTRIES.stream().map(registry -> registry.entries.keySet().toString()).toList();
		// Each string holds one registry's keys, in REGISTRIES order: entity types, items, then
		// tree decorator types.
		assertEquals(List.of("[nether_beast:netherbossbest, nether_beast:netherbeast, nether_beast:projectile_netherbeast]", "[nether_beast:netherbossbest_spawn_egg, nether_beast:netherbeast_spawn_egg]", "[nether_beast:plum_forest_tree_fruit_decorator]"), ids);
		assertSame(NETHERBOSSBEST.get(), ((ForgeSpawnEggItem) NetherBeastModItems.NETHERBOSSBEST_SPAWN_EGG.get()).type.get());
		assertSame(NETHERBEAST.get(), ((ForgeSpawnEggItem) NetherBeastModItems.NETHERBEAST_SPAWN_EGG.get()).type.get());
		// This register is never given to a bus, so its object is never filled in and get throws
		// IllegalStateException.
		var unregistered = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_beast").register("unregistered", () -> new Item(new Item.Properties()));
		assertThrows(IllegalStateException.class, unregistered::get);
	}

	@Test
	void attributeCreationGivesBothMobsTheirSets() {
		assertEquals(List.of(NETHERBOSSBEST.get(), NETHERBEAST.get()), List.copyOf(ExampleHost.attributes.attributes.keySet()));
		assertEquals(Map.of("f_22279_", 0.3, "f_22276_", 15.0, "f_22284_", 0.2, "f_22281_", 7.0, "f_22277_", 20.0, "f_22278_", 0.2, "f_22282_", 0.1), ExampleHost.attributes.attributes.get(NETHERBEAST.get()).values());
	}

	@Test
	void commonSetupRegistersSpawnRulesAndTheDungeonWeight() {
		var pos = new BlockPos(0, 64, 0);
		for (var type : List.of(NETHERBEAST.get(), NETHERBOSSBEST.get())) {
			// For both types, PEACEFUL and this second NORMAL level must refuse the spawn, while
			// the shared level must accept it.
			assertFalse(SpawnPlacements.check(type, new Level(Difficulty.PEACEFUL, 0, 1), pos));
			assertFalse(SpawnPlacements.check(type, new Level(Difficulty.NORMAL, 7, 1), pos));
			assertTrue(SpawnPlacements.check(type, level, pos));
		}
		assertEquals(180, DungeonHooks.WEIGHTS.get(NETHERBEAST.get()));
		assertFalse(DungeonHooks.WEIGHTS.containsKey(NETHERBOSSBEST.get()));
	}

	@Test
	void eachEggSpawnsItsOwnMobWhereItIsUsed() {
		for (var egg : List.of(NetherBeastModItems.NETHERBEAST_SPAWN_EGG, NetherBeastModItems.NETHERBOSSBEST_SPAWN_EGG)) {
			// Using an egg must put an entity of the egg's type into the level at exactly the
			// block coordinates given.
			var entity = ((ForgeSpawnEggItem) egg.get()).use(level, new BlockPos(3, 70, -2));
			assertSame(((ForgeSpawnEggItem) egg.get()).type.get(), entity.type);
			assertTrue(level.entities().contains(entity));
			assertEquals(List.of(3.0, 70.0, -2.0), pos(entity));
		}
	}

	@Test
	void theBeastMeleesAndShootsAtItsTarget() {
		var beast = beastAt(0, 64, 0);
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RangedAttackGoal.class, 1, RandomStrollGoal.class, 3, RandomLookAroundGoal.class, 4), goals(beast.f_21345_));
		assertEquals(TARGETING, goals(beast.f_21346_));
		// Reach: 0.6 * 0.6 + 0.6 = 0.96 squared blocks.
		MeleeAttackGoal melee = goal(beast.f_21345_, MeleeAttackGoal.class);
		// 0.97 squared is 0.9409, inside 0.96; 0.99 squared is 0.9801, outside.
		assertTrue(melee.inReach(beastAt(0.97, 64, 0)) && !melee.inReach(beastAt(0.99, 64, 0)));

		// Each shot adds one projectile to the level, so index 0 of entities() is the near shot
		// and index 1 the far one.
		beast.m_6504_(beastAt(1, 64, 0), 1);
		beast.m_6504_(beastAt(-12, 64, 16), 1);
		var near = (NetherbeastEntityProjectile) level.entities().get(0);
		var far = (NetherbeastEntityProjectile) level.entities().get(1);
		assertSame(beast, near.shooter);
		// Only the sign of each velocity component is checked, not speed or spread.
		assertTrue(near.dx > 0 && near.dy < 0 && near.dz == 0);
		assertTrue(far.dx < 0 && far.dy > 0 && far.dz > 0);

		RangedAttackGoal ranged = goal(beast.f_21345_, RangedAttackGoal.class);
		beast.target = beastAt(5, 64, 5);
		assertTrue(ranged.m_8045_());
		beast.target = null;
		assertFalse(ranged.m_8045_());
	}

	@Test
	void aProjectileHitTakesOneArrowOffItsTarget() {
		var target = beastAt(2, 64, 0);
		// The target starts with m_21317_ at 3; one hit must leave m_21234_ at 2 and health below
		// its starting 20.
		target.m_21317_(3);
		new NetherbeastEntityProjectile(NETHERBEAST_PROJECTILE.get(), beastAt(0, 64, 0), level).hit(target);
		assertEquals(2, target.m_21234_());
		assertTrue(target.health < 20);
	}

	@Test
	void theBeastRefusesThreeDamageTypes() {
		var beast = beastAt(0, 64, 0);
		// Each of these three types must return false and leave health at 20, while an unlisted
		// type dealing 5 takes it to 15.
		for (String type : List.of(DamageTypes.f_268631_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(beast.m_6469_(new DamageSource(type), 5));
		assertEquals(20, beast.health);
		assertTrue(beast.m_6469_(new DamageSource("other"), 5));
		assertEquals(15, beast.health);
	}

	@Test
	void theBeastDropsItsLootWhenItDies() {
		beastAt(0, 64, 0).die(new DamageSource("other"));
		// Dying must drop exactly one stack of Blocks.f_50722_ into the level's drops.
		assertEquals(List.of(new ItemStack(Blocks.f_50722_)), level.drops());
	}

	@Test
	void eachSpawnPacketBuildsTheSameTypeOnAClient() {
		var client = new Level(Difficulty.NORMAL, 0, 8);
		for (var type : List.of(NETHERBOSSBEST.get(), NETHERBEAST.get(), NETHERBEAST_PROJECTILE.get())) {
			var entity = type.create(level);
			entity.setPos(4, 65, -9);
			// A second level acts as the client, and the packet's spawn must rebuild the same type
			// at the same position there.
			var copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(client);
			assertSame(type, copy.type);
			assertEquals(pos(entity), pos(copy));
		}
	}

	@Test
	void theBossMeleesAndTargetsButDoesNotShoot() {
		var boss = NETHERBOSSBEST.get().create(level);
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomStrollGoal.class, 3, RandomLookAroundGoal.class, 4), goals(boss.f_21345_));
		assertEquals(TARGETING, goals(boss.f_21346_));
		// Reach: 1.8 * 1.8 + 0.6 = 3.84 squared blocks.
		MeleeAttackGoal melee = goal(boss.f_21345_, MeleeAttackGoal.class);
		// The boss is never moved, so it sits at the origin and these targets differ only in x:
		// 1.95 squared is 3.8025, inside 3.84; 1.97 squared is 3.8809, outside.
		assertTrue(melee.inReach(beastAt(1.95, 0, 0)) && !melee.inReach(beastAt(1.97, 0, 0)));
	}

	@Test
	void eachMobIsDrawnWithEveryBoxOfItsModel() {
		for (Mob mob : mobs()) {
			var renderer = (MobRenderer<Mob, ?>) renderer(mob);
			List<float[]> boxes = new ArrayList<>();
			// The model's draw call passes each box to this lambda, so boxes records every box's
			// position and size in drawing order.
			renderer.render(mob, (x, y, z, width, height, depth) -> boxes.add(new float[] {x, y, z, width, height, depth}));
			boolean beast = mob instanceof NetherbeastEntity;
			assertSame(beast ? Modelmod.class : Modelboss.class, renderer.model.getClass());
			assertEquals(beast ? 0.5f : 1.2f, renderer.shadowRadius);
			// The beast's model draws 9 boxes and the boss's 17; box 7 of the beast is compared
			// within 1e-4 to allow for float rounding.
			assertEquals(beast ? 9 : 17, boxes.size());
			if (beast)
				assertArrayEquals(new float[] {-0.9707F, 22, -0.7614F, 2, 2, 1}, boxes.get(7), 1e-4F);
		}
	}

	@Test
	void eachMobTextureIsAPngOfItsLayerSize() throws Exception {
		for (Mob mob : mobs()) {
			var texture = renderer(mob).m_5478_(mob);
			// A missing texture makes getResource return null and ImageIO.read throw
			// IllegalArgumentException. Otherwise the png's size must equal the texture size the
			// layer declares.
			var image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			var layer = mob instanceof NetherbeastEntity ? Modelmod.createBodyLayer() : Modelboss.createBodyLayer();
			assertEquals(List.of(layer.width(), layer.height()), List.of(image.getWidth(), image.getHeight()));
		}
	}

	@Test
	void theProjectileIsDrawnAsItsOwnItem() {
		var projectile = NETHERBEAST_PROJECTILE.get().create(level);
		// The path comes from the item the projectile supplies, so this fixes which item it
		// carries.
		assertEquals(new ResourceLocation("minecraft:textures/item/f_42585_.png"), renderer(projectile).m_5478_(projectile));
	}

	@Test
	void bakingFailsForAnUnknownLayerOrPart() {
		// A layer name that was never registered fails in the baking context with
		// IllegalArgumentException. The boss's layer lacks a part Modelmod asks for, so that
		// constructor throws NoSuchElementException.
		assertThrows(IllegalArgumentException.class, () -> ExampleHost.renderers.context().m_174023_(new ModelLayerLocation(new ResourceLocation("nether_beast", "modelmod"), "outer")));
		assertThrows(NoSuchElementException.class, () -> new Modelmod<>(Modelboss.createBodyLayer().bake()));
	}
}
