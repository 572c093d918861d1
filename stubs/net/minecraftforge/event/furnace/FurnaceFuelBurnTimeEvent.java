// Forge stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	public ItemStack itemStack;
	public int burnTime = -1;
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * Unlike Forge, accepts negatives.
	 */
	public void setBurnTime(int ticks) { burnTime = ticks; }
}
