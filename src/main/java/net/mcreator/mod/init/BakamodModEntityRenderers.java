/*
 * Client-only subscriber that binds each registered entity type to a renderer: the baka mob to
 * BakaMobRenderer, and the trumpet projectile to the vanilla thrown-item renderer.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.BakaMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BakamodModEntities.BAKA_MOB.get(), BakaMobRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so TrumpetEntity has to
		// provide the item it shows.
		event.registerEntityRenderer(BakamodModEntities.TRUMPET.get(), ThrownItemRenderer::new);
	}
}
