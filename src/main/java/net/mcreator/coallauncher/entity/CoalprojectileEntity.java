/*
 * Throwable projectile whose item is the burning coal; the type and level given to the constructor
 * go straight to the throwable projectile base.
 */
package net.mcreator.coallauncher.entity;

import net.mcreator.coallauncher.init.CoalLauncherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class CoalprojectileEntity extends ThrowableItemProjectile {
	public CoalprojectileEntity(EntityType<? extends CoalprojectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Object m_7881_() {
		// Reads the burning coal registry entry on each call, so item registration must have run
		// first.
		return CoalLauncherModItems.BURNINGCOAL.get();
	}
}
