// Forge stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	/**
	 * Forge's event is no map.
	 */
	public static class RegisterRenderers extends java.util.HashMap<Object, java.util.function.Supplier<?>> {
		public void registerEntityRenderer(Object type, java.util.function.Supplier<?> renderer) { put(type, renderer); }
	}
}
