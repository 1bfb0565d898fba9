// Stand-in.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
	/**
	 * Ignores the animatable, which GeckoLib keeps.
	 */
	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) {}
}
