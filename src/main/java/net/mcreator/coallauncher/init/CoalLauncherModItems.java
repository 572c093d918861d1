/*
 * Queues the mod's two items for creation under the coal_launcher namespace through a deferred
 * register, which builds them only after it is attached to the mod event bus.
 */
package net.mcreator.coallauncher.init;

import net.mcreator.coallauncher.item.BurningcoalItem;
import net.mcreator.coallauncher.item.CoalLauncherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoalLauncherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coal_launcher");
	/**
	 * Each supplier builds its item lazily, so calling get() before registration has run fails.
	 */
	public static final RegistryObject<Item> BURNINGCOAL = REGISTRY.register("burningcoal", () -> new BurningcoalItem());
	public static final RegistryObject<Item> COAL_LAUNCHER = REGISTRY.register("coal_launcher", () -> new CoalLauncherItem());
}
