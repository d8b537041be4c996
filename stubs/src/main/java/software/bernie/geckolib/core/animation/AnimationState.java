// Stand-in for GeckoLib 4's AnimationState: what a controller's handler is given on each render (no renderer here).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		// Always null: nothing fills the data here.
		return (D) data.get(dataTicket);
	}
}
