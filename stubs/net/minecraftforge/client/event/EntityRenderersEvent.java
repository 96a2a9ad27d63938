// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer at once; Forge's stores the provider for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			RenderingRegistry.registerEntityRenderingHandler(type, provider);
		}
	}
}
