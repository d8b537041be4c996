// Stand-in for GeckoLib 4's EntityModelData: where an entity's head looks.
package software.bernie.geckolib.model.data;

/**
 * GeckoLib's record also holds isSitting and isChild.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
