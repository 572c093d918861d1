/*
 * Holds the mod's entity types in a deferred register for the coal_launcher namespace; the mod
 * class attaches it to the event bus.
 */
package net.mcreator.coallauncher.init;

import net.mcreator.coallauncher.entity.CoalprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoalLauncherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coal_launcher");
	/**
	 * Builds the coalprojectile type in the MISC category from the entity constructor; the
	 * supplier runs only when Forge fills the registry.
	 */
	public static final RegistryObject<EntityType<CoalprojectileEntity>> COALPROJECTILE = REGISTRY.register("coalprojectile", () -> EntityType.Builder.m_20704_(CoalprojectileEntity::new, MobCategory.MISC).m_20712_("coalprojectile"));
}
