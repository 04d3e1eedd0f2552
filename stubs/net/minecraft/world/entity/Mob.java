// Host stand-in: goal selectors filled by m_8099_, and a target.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public LivingEntity target;
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// This always runs here, while Minecraft's Mob fills its goals only when the level is not
		// client side.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_274367_(float maxUpStep) {
	}

	public void m_21557_(boolean noAi) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object reason, BlockPos pos, RandomSource random) {
		return true;
	}
}
