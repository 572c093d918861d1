/*
 * Builds the mod before each test so registry entries exist, then feeds hand-made events to the
 * fuel, creative tab and renderer handlers. It checks what each handler leaves on its event:
 * burning coal must burn for 2400 ticks, the launcher and burning coal must each land under their
 * own tab key, and the projectile type must get a renderer.
 */
package net.mcreator.coallauncher.init;

import static net.mcreator.coallauncher.init.CoalLauncherModItems.*;
import static org.junit.Assert.*;

import net.mcreator.coallauncher.CoalLauncherMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Before;
import org.junit.Test;

public class CoalLauncherModTest {
	@Before
	public void load() {
		new CoalLauncherMod();
	}

	@Test
	public void burningCoalIsFuel() {
		// The stub event starts at -1, so 2400 proves the handler set it.
		var event = new FurnaceFuelBurnTimeEvent();
		event.itemStack = new ItemStack(BURNINGCOAL.get());
		CoalLauncherModFuels.furnaceFuelBurnTimeEvent(event);
		assertEquals(2400, event.burnTime);
	}

	@Test
	public void itemsGoIntoTabs() {
		var event = new BuildCreativeModeTabContentsEvent();
		event.tabKey = CreativeModeTabs.f_256797_;
		CoalLauncherModTabs.buildTabContentsVanilla(event);
		// The stub event keeps only the last item added, so each call is checked right after it.
		assertSame(COAL_LAUNCHER.get(), event.item);
		event.tabKey = CreativeModeTabs.f_256968_;
		CoalLauncherModTabs.buildTabContentsVanilla(event);
		assertSame(BURNINGCOAL.get(), event.item);
	}

	@Test
	public void projectileHasRenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		CoalLauncherModEntityRenderers.registerEntityRenderers(event);
		// The stub event is a map, so a missing renderer gives null here.
		assertNotNull(event.get(CoalLauncherModEntities.COALPROJECTILE.get()));
	}
}
