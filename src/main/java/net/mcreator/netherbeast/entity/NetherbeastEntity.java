/*
 * Defines a hostile mob that attacks both in melee and by firing NetherbeastEntityProjectile. It
 * drops an extra block on death and ignores three kinds of damage. Its goals are added when its AI
 * is set up, and RangedAttackGoal reaches m_6504_ through the RangedAttackMob interface to build
 * and aim each shot. The static init and createAttributes hold its spawn rules and base stats.
 */
package net.mcreator.netherbeast.entity;

import net.mcreator.netherbeast.init.NetherBeastModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NetherbeastEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; delegating with the registered NETHERBEAST type gives this instance
	 * the same setup as the other constructor.
	 */
	public NetherbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NetherBeastModEntities.NETHERBEAST.get(), world);
	}

	public NetherbeastEntity(EntityType<NetherbeastEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's unsquared; with 0.6 for
				// both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals live in the separate f_21346_ selector, so their priorities 2 and 5 are
		// ranked apart from the movement goals' priorities.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// Keeps running only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so the extra block stack drops in addition to the normal loot,
		// whatever the looting level.
		this.m_19983_(new ItemStack(Blocks.f_50722_));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A match on any of these three types returns false before super runs, so that damage is
		// dropped entirely, while every other source goes through super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NetherbeastEntityProjectile entityarrow = new NetherbeastEntityProjectile(NetherBeastModEntities.NETHERBEAST_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's m_20186_ plus m_20192_, less 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance, lifting longer shots. A
		// target 3 and 4 units off on the two horizontal axes is 5 away, which adds 1.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Registers the spawn placement rules (not on peaceful, dark enough, normal mob rules) and the dungeon spawner weight.
	 */
	public static void init() {
		// Conditions short-circuit in order, so on peaceful difficulty the other two checks never
		// run.
		SpawnPlacements.m_21754_(NetherBeastModEntities.NETHERBEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		DungeonHooks.addDungeonMob(NetherBeastModEntities.NETHERBEAST.get(), 180);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and sets seven base values. Each m_22268_ result is
	 * reassigned to builder, and the caller gets the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
