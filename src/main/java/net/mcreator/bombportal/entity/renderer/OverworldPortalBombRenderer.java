/*
 * Registers a flat, camera-facing item sprite renderer for the overworld portal bomb's thrown
 * entity during client model registration.
 */
package net.mcreator.bombportal.entity.renderer;

import net.mcreator.bombportal.item.OverworldPortalBombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OverworldPortalBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OverworldPortalBombItem.arrow must already be set when this fires; the renderer is
			// built later by the lambda, once a render manager is supplied.
			RenderingRegistry.registerEntityRenderingHandler(OverworldPortalBombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
