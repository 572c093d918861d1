/*
 * Binds the coal projectile entity type to a renderer that draws it as a flat thrown item,
 * registered on the client-side mod event bus.
 */
package net.mcreator.coallauncher.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoalLauncherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// COALPROJECTILE.get() resolves here, so the entity type must already be registered before
		// renderers are set up.
		event.registerEntityRenderer(CoalLauncherModEntities.COALPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
