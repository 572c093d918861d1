/*
 * For players only, this passes the stack's m_41720_ result and 15 to m_41524_ on the player's
 * m_36335_ object, and it skips null and non-player entities.
 */
package net.mcreator.coallauncher.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoalLauncherCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
	}
}
