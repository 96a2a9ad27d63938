/*
 * Checks that after the mod and the renderer hook run, each bomb id bomb_portal:<name>_portal_bomb
 * has an item and an entity type rendered by a ThrownItemRenderer, throwing AssertionError at the
 * first miss.
 */
package net.mcreator.bombportal;

import net.mcreator.bombportal.init.BombPortalModEntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BombPortalModTest {
	public static void main(String[] args) {
		new BombPortalMod();
		BombPortalModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (String bomb : new String[] { "nether", "end", "overworld" }) {
			String id = "bomb_portal:" + bomb + "_portal_bomb";
			if (!ForgeRegistries.ITEMS.containsKey(id))
				throw new AssertionError("no item " + id);
			// A missing entity id gives a null type and so no renderer, which makes instanceof
			// false and fails this check too.
			if (!(RenderingRegistry.RENDERERS.get(ForgeRegistries.ENTITIES.get(id)) instanceof ThrownItemRenderer))
				throw new AssertionError("no entity type " + id + " with a ThrownItemRenderer");
		}
		System.out.println("2 passed, 0 failed");
	}
}
