// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) {
		// The factory runs at once with null; Forge's runs it later with a context.
		RENDERERS.put(type, factory.apply(null));
	}
}
