/*
 * Static shape constants: a full-corner default shape and corner radii of 8 and 24.
 */
package unnamed;

public abstract class ShapeDefaults3 {
    public static final float largeCornerRadius;
    public static final CornerType defaultShape = CornerType.CornerFull;
    public static final float smallCornerRadius = 8.0f;

    static {
        float f = 24.0f;
        largeCornerRadius = f;
    }
}
