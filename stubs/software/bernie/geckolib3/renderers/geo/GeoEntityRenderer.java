// Stand-in.
package software.bernie.geckolib3.renderers.geo;

public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	protected GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib3.model.AnimatedGeoModel<T> model) {
		// Passes null to each getter and throws on an absent asset, which GeckoLib's constructor
		// does not.
		for (var file : java.util.List.of(model.getModelLocation(null), model.getTextureLocation(null), model.getAnimationFileLocation(null)))
			java.util.Objects.requireNonNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}
}
