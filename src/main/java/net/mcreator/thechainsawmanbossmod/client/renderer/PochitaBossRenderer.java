/*
 * Supplies GeckoLib with the Pochita boss's assets. The renderer wraps an anonymous model whose
 * animation, model and texture lookups each return one fixed location under the mod's namespace.
 */
package net.mcreator.thechainsawmanbossmod.client.renderer;

import net.mcreator.thechainsawmanbossmod.entity.PochitaBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PochitaBossRenderer extends GeoEntityRenderer<PochitaBossEntity> {
	public PochitaBossRenderer(EntityRendererProvider.Context renderManager) {
		// No lookup depends on the entity, so every Pochita boss draws with the same three files.
		super(renderManager, new AnimatedGeoModel<PochitaBossEntity>() {
			public ResourceLocation getAnimationFileLocation(PochitaBossEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "animations/pochita_boss.animation.json");
			}

			public ResourceLocation getModelLocation(PochitaBossEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "geo/pochita_boss.geo.json");
			}

			public ResourceLocation getTextureLocation(PochitaBossEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "textures/entities/pochita_boss.png");
			}
		});
	}
}
