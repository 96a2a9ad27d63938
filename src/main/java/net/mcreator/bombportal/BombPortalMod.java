/*
 * Mod entry point whose constructor hands the mod event bus to the item register and then the
 * entity register; Forge creates each register's entries when that bus fires registration, not
 * during this call.
 */
package net.mcreator.bombportal;

import net.mcreator.bombportal.init.BombPortalModEntities;
import net.mcreator.bombportal.init.BombPortalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bomb_portal")
public class BombPortalMod {
	public BombPortalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BombPortalModItems.REGISTRY.register(bus);
		BombPortalModEntities.REGISTRY.register(bus);
	}
}
