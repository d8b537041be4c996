// Stand-in for GeckoLib 4: its start.
package software.bernie.geckolib;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static void initialize() {
		// Only sets the flag; GeckoLib's initialize also does its setup.
		hasInitialized = true;
	}
}
