// Stand-in for GeckoLib 4's RawAnimation: the animations asked for (nothing plays here).
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// The name is dropped; GeckoLib's records each stage.
		return this;
	}
}
