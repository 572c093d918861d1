// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores factory and category, unlike Minecraft.
		 */
		public static <T> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
