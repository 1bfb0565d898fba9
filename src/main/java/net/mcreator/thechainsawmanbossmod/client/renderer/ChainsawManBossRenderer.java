/*
 * Draws the chainsaw boss through GeckoLib. The base renderer gets an inline model that maps every
 * boss to one fixed animation file, geometry file and texture in the the_chainsaw_man_boss_mod
 * namespace.
 */
package net.mcreator.thechainsawmanbossmod.client.renderer;

import net.mcreator.thechainsawmanbossmod.entity.ChainsawManBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChainsawManBossRenderer extends GeoEntityRenderer<ChainsawManBossEntity> {
	public ChainsawManBossRenderer(EntityRendererProvider.Context renderManager) {
		// None of the three lookups reads the entity, so all bosses share these assets, and each
		// path must match a resource file shipped with the mod.
		super(renderManager, new AnimatedGeoModel<ChainsawManBossEntity>() {
			public ResourceLocation getAnimationFileLocation(ChainsawManBossEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "animations/chainsaw_man_boss.animation.json");
			}

			public ResourceLocation getModelLocation(ChainsawManBossEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "geo/chainsaw_man_boss.geo.json");
			}

			public ResourceLocation getTextureLocation(ChainsawManBossEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "textures/entities/chainsaw_man_boss.png");
			}
		});
	}
}
