// Host stand-in: keeps its shooter and motion; hit hurts, then calls m_7761_.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public LivingEntity shooter;
	public double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_(), shooter.m_20189_(), level);
		this.shooter = shooter;
	}

	/**
	 * The inaccuracy argument is ignored, so the motion points exactly along x, y, z with no
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	public void hit(LivingEntity target) {
		// Damage is a fixed 2 here and is not scaled by the arrow's speed.
		target.m_6469_(new DamageSource("arrow"), 2);
		m_7761_(target);
	}

	protected void m_7761_(LivingEntity livingEntity) {
	}

	protected abstract ItemStack m_7941_();
}
