// Stand-in for GeckoLib 4's AnimationController: the animation asked of it and its state (GeckoLib's player is not rebuilt: nothing plays).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
