// Stand-in for GeckoLib 4's DataTicket: the key of a value handed to a model.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
