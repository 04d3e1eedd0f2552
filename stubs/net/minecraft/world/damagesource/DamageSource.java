// Host stand-in: damage of one type.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
	public boolean m_276093_(String damageType) {
		return type.equals(damageType);
	}
}
