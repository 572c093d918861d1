// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, not Minecraft keys.
	 */
	public static Object f_256797_ = "combat", f_256968_ = "ingredients";
}
