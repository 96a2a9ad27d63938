/*
 * On the client only, gives each of the three portal bomb entity types the thrown-item renderer,
 * which draws the entity as a flat item sprite.
 */
package net.mcreator.bombportal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombPortalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves only after entity registration has filled the register, so it works here
		// because renderer registration comes later.
		event.registerEntityRenderer(BombPortalModEntities.NETHER_PORTAL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombPortalModEntities.END_PORTAL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombPortalModEntities.OVERWORLD_PORTAL_BOMB.get(), ThrownItemRenderer::new);
	}
}
