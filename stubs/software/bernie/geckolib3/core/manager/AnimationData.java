// Stand-in.
package software.bernie.geckolib3.core.manager;

/**
 * Empty here; GeckoLib's version holds the controllers.
 */
public class AnimationData {}
