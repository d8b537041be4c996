// Stand-in for GeckoLib 4's AnimatableInstanceCache: an animatable's animation state, kept for GeckoLib's renderer (not rebuilt).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
