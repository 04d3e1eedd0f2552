// Host stand-in: health and an arrow count.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Health is a plain public field that starts at 20 here, while Minecraft keeps it in synced
	 * entity data.
	 */
	public float health = 20;
	private int arrows;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void die(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public int m_21234_() {
		return arrows;
	}

	public void m_21317_(int count) {
		arrows = count;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}
}
