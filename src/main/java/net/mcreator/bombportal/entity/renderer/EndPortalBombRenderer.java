/*
 * Makes the end portal bomb's thrown entity draw as a flat item sprite that faces the camera, and
 * registers that renderer while client models are being registered.
 */
package net.mcreator.bombportal.entity.renderer;

import net.mcreator.bombportal.item.EndPortalBombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndPortalBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EndPortalBombItem.arrow must already hold its entity type when this event fires; the
			// lambda waits to build the SpriteRenderer until a render manager exists.
			RenderingRegistry.registerEntityRenderingHandler(EndPortalBombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
