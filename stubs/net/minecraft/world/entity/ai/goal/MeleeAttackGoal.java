// Host stand-in: inReach compares the squared distance with m_6639_.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	/**
	 * Speed and the follow flag are ignored here.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {
		this.f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity entity);

	public boolean inReach(LivingEntity target) {
		double dx = target.m_20185_() - f_25540_.m_20185_();
		double dy = target.m_20186_() - f_25540_.m_20186_();
		double dz = target.m_20189_() - f_25540_.m_20189_();
		return dx * dx + dy * dy + dz * dz <= m_6639_(target);
	}
}
