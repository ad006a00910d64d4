/*
 * A client-only mod-bus listener that, when renderers are registered, binds each of the mod's
 * entity types to the constructor of its renderer. Nine mob types get their own renderer classes.
 * The two projectile types share the stock thrown-item renderer.
 */
package net.mcreator.terraria.init;

import net.mcreator.terraria.client.renderer.BabySlimeRenderer;
import net.mcreator.terraria.client.renderer.BlueSlimeRenderer;
import net.mcreator.terraria.client.renderer.DemonEyeRenderer;
import net.mcreator.terraria.client.renderer.EaterOfWorldsRenderer;
import net.mcreator.terraria.client.renderer.EyeOfCthulhuPhase2Renderer;
import net.mcreator.terraria.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.terraria.client.renderer.HornetRenderer;
import net.mcreator.terraria.client.renderer.KingSlimeRenderer;
import net.mcreator.terraria.client.renderer.QueenBeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs only inside this event, after entity types are registered. Each constructor
		// reference is kept and called later with a renderer context to build the renderer.
		event.registerEntityRenderer(TerrariaModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(TerrariaModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerrariaModEntities.EYE_OF_CTHULHU_PHASE_2.get(), EyeOfCthulhuPhase2Renderer::new);
		event.registerEntityRenderer(TerrariaModEntities.EATER_OF_WORLDS.get(), EaterOfWorldsRenderer::new);
		// ThrownItemRenderer draws the stack returned by the entity's ItemSupplier.getItem, which
		// is why EaterOfWorldsEntityProjectile and HornetEntityProjectile implement that interface
		// on the client.
		event.registerEntityRenderer(TerrariaModEntities.EATER_OF_WORLDS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModEntities.HORNET.get(), HornetRenderer::new);
		event.registerEntityRenderer(TerrariaModEntities.HORNET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(TerrariaModEntities.BABY_SLIME.get(), BabySlimeRenderer::new);
	}
}
