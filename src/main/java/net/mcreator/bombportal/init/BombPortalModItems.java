/*
 * Declares the three portal bomb items in a deferred register under the bomb_portal namespace;
 * each holder yields its item only after the register is attached and item registration runs.
 */
package net.mcreator.bombportal.init;

import net.mcreator.bombportal.item.EndPortalBombItem;
import net.mcreator.bombportal.item.NetherPortalBombItem;
import net.mcreator.bombportal.item.OverworldPortalBombItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombPortalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bomb_portal");
	/**
	 * The supplier builds a new item when registration fires, not when this class loads.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_BOMB = REGISTRY.register("nether_portal_bomb", () -> new NetherPortalBombItem());
	public static final RegistryObject<Item> END_PORTAL_BOMB = REGISTRY.register("end_portal_bomb", () -> new EndPortalBombItem());
	public static final RegistryObject<Item> OVERWORLD_PORTAL_BOMB = REGISTRY.register("overworld_portal_bomb", () -> new OverworldPortalBombItem());
}
