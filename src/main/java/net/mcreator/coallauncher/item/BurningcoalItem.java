/*
 * Plain item with default properties, returned by the coal projectile entity.
 */
package net.mcreator.coallauncher.item;

import net.minecraft.world.item.Item;

public class BurningcoalItem extends Item {
	public BurningcoalItem() {
		super(new Item.Properties());
	}
}
