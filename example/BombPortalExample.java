/*
 * Runs the mod outside a game: constructing BombPortalMod fills the item and entity registries,
 * the renderer hook then gives each entity type a renderer, and the output lists every item id and
 * each entity type's renderer class name.
 */
import net.mcreator.bombportal.BombPortalMod;
import net.mcreator.bombportal.init.BombPortalModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BombPortalExample {
	public static void main(String[] args) {
		new BombPortalMod();
		BombPortalModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("entity type " + id + ": " + RenderingRegistry.RENDERERS.get(type).getClass().getSimpleName()));
	}
}
