/*
 * Renders the creeper devil with GeckoLib. Its base renderer gets an anonymous model whose three
 * lookups return constant resource locations for the animation, the geo model and the texture.
 */
package net.mcreator.thechainsawmanbossmod.client.renderer;

import net.mcreator.thechainsawmanbossmod.entity.CreeperDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreeperDevilRenderer extends GeoEntityRenderer<CreeperDevilEntity> {
	public CreeperDevilRenderer(EntityRendererProvider.Context renderManager) {
		// The model ignores the entity argument, so every creeper devil looks and animates alike,
		// and renaming an asset file means changing its path here.
		super(renderManager, new AnimatedGeoModel<CreeperDevilEntity>() {
			public ResourceLocation getAnimationFileLocation(CreeperDevilEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "animations/creeper_devil.animation.json");
			}

			public ResourceLocation getModelLocation(CreeperDevilEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "geo/creeper_devil.geo.json");
			}

			public ResourceLocation getTextureLocation(CreeperDevilEntity entity) {
				return new ResourceLocation("the_chainsaw_man_boss_mod", "textures/entities/creeper_devil.png");
			}
		});
	}
}
