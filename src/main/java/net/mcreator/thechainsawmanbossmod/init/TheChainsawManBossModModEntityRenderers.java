/*
 * Client-only hook that binds each of the three entity types to its renderer factory when the
 * renderer-registration event fires.
 */
package net.mcreator.thechainsawmanbossmod.init;

import net.mcreator.thechainsawmanbossmod.client.renderer.ChainsawManBossRenderer;
import net.mcreator.thechainsawmanbossmod.client.renderer.CreeperDevilRenderer;
import net.mcreator.thechainsawmanbossmod.client.renderer.PochitaBossRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the renderer
 * classes are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheChainsawManBossModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that Forge calls later with a renderer context,
		// once per entity type.
		event.registerEntityRenderer(TheChainsawManBossModModEntities.CHAINSAW_MAN_BOSS.get(), ChainsawManBossRenderer::new);
		event.registerEntityRenderer(TheChainsawManBossModModEntities.CREEPER_DEVIL.get(), CreeperDevilRenderer::new);
		event.registerEntityRenderer(TheChainsawManBossModModEntities.POCHITA_BOSS.get(), PochitaBossRenderer::new);
	}
}
