/*
 * Declares the mod's three entity types in a deferred registry under the nether_beast namespace,
 * then hooks two mod-bus events: common setup runs each mob's init, and attribute creation
 * attaches attribute sets to the two mobs. The RegistryObject fields are handles whose get() works
 * only after registration has run, so both handlers read them lazily.
 */
package net.mcreator.netherbeast.init;

import net.mcreator.netherbeast.entity.NetherbeastEntity;
import net.mcreator.netherbeast.entity.NetherbeastEntityProjectile;
import net.mcreator.netherbeast.entity.NetherbossbestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class NetherBeastModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_beast");
	/**
	 * Both mobs are in the MONSTER category with tracking range 64 and update interval 3; the boss
	 * differs only in its m_20699_ arguments, 1.8f and 1.2f against 0.6f and 0.4f.
	 */
	public static final RegistryObject<EntityType<NetherbossbestEntity>> NETHERBOSSBEST = register("netherbossbest",
			EntityType.Builder.<NetherbossbestEntity>m_20704_(NetherbossbestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherbossbestEntity::new)
					.m_20719_().m_20699_(1.8f, 1.2f));
	public static final RegistryObject<EntityType<NetherbeastEntity>> NETHERBEAST = register("netherbeast", EntityType.Builder.<NetherbeastEntity>m_20704_(NetherbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherbeastEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	/**
	 * The projectile is MISC and uses update interval 1, so it syncs three times as often as the
	 * mobs.
	 */
	public static final RegistryObject<EntityType<NetherbeastEntityProjectile>> NETHERBEAST_PROJECTILE = register("projectile_netherbeast",
			EntityType.Builder.<NetherbeastEntityProjectile>m_20704_(NetherbeastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NetherbeastEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building the type until the registry asks for it, and builds it
		// under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			NetherbossbestEntity.init();
			NetherbeastEntity.init();
		});
	}

	/**
	 * Only the two mobs get attribute sets; the projectile is left out.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHERBOSSBEST.get(), NetherbossbestEntity.createAttributes().m_22265_());
		event.put(NETHERBEAST.get(), NetherbeastEntity.createAttributes().m_22265_());
	}
}
