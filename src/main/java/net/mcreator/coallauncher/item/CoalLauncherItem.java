/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coallauncher.item;

import net.minecraft.world.item.Item;

public class CoalLauncherItem extends Item {
	public CoalLauncherItem() {
		super(new Item.Properties());
	}
}
