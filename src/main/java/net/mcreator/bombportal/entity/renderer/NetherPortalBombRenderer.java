/*
 * Gives the nether portal bomb's thrown entity a camera-facing item sprite renderer, bound while
 * client models are registered.
 */
package net.mcreator.bombportal.entity.renderer;

import net.mcreator.bombportal.item.NetherPortalBombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherPortalBombRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it only fires after an instance of this handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// NetherPortalBombItem.arrow must be set before this point, and each factory call
			// builds a new SpriteRenderer for the manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(NetherPortalBombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
