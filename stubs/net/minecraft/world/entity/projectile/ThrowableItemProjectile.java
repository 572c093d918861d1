// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public ThrowableItemProjectile(Object type, Object level) {}
	protected abstract Object m_7881_();
}
