// Stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Empty here, unlike GeckoLib's own setup.
	 */
	public static void initialize() {}
}
