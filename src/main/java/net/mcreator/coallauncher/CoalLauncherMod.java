/*
 * Mod entry point for the coal_launcher id: its constructor fetches the mod event bus and hands it
 * to the item, entity and creative tab registries so their entries get registered.
 */
package net.mcreator.coallauncher;

import net.mcreator.coallauncher.init.CoalLauncherModEntities;
import net.mcreator.coallauncher.init.CoalLauncherModItems;
import net.mcreator.coallauncher.init.CoalLauncherModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coal_launcher")
public class CoalLauncherMod {
	public CoalLauncherMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoalLauncherModItems.REGISTRY.register(bus);
		CoalLauncherModEntities.REGISTRY.register(bus);
		CoalLauncherModTabs.REGISTRY.register(bus);
	}
}
