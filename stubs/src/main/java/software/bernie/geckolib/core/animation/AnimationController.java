// Stand-in for GeckoLib 4's AnimationController: GeckoLib's animation player is not rebuilt: nothing plays, every controller stays stopped.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public State getAnimationState() {
		return animationState;
	}

	/**
	 * Ignored, so the state stays STOPPED; GeckoLib's queues the animation.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
	}

	public void forceAnimationReset() {
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
