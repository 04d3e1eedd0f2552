// Host stand-in: a goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8045_() {
		return true;
	}
}
