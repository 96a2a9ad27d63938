/*
 * Declares three bomb entity types under the bomb_portal namespace, each built the same way from
 * PortalBombEntity with category MISC. Each supplier also writes the built type into the matching
 * item class's static arrow field, which stays null until the register runs.
 */
package net.mcreator.bombportal.init;

import net.mcreator.bombportal.entity.PortalBombEntity;
import net.mcreator.bombportal.item.EndPortalBombItem;
import net.mcreator.bombportal.item.NetherPortalBombItem;
import net.mcreator.bombportal.item.OverworldPortalBombItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombPortalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bomb_portal");
	/**
	 * The assignment expression yields the built type, so the registry entry
	 * bomb_portal:nether_portal_bomb and NetherPortalBombItem.arrow hold the same object.
	 */
	public static final RegistryObject<EntityType<PortalBombEntity>> NETHER_PORTAL_BOMB = REGISTRY.register("nether_portal_bomb", () -> NetherPortalBombItem.arrow = build("nether_portal_bomb"));
	public static final RegistryObject<EntityType<PortalBombEntity>> END_PORTAL_BOMB = REGISTRY.register("end_portal_bomb", () -> EndPortalBombItem.arrow = build("end_portal_bomb"));
	public static final RegistryObject<EntityType<PortalBombEntity>> OVERWORLD_PORTAL_BOMB = REGISTRY.register("overworld_portal_bomb", () -> OverworldPortalBombItem.arrow = build("overworld_portal_bomb"));

	private static EntityType<PortalBombEntity> build(String name) {
		return EntityType.Builder.<PortalBombEntity>of(PortalBombEntity::new, MobCategory.MISC).build(name);
	}
}
