/* Stand-in of GeckoLib 4's GeoAnimatable. */
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
