/*
 * Holds static defaults: a shape of w73.CornerLarge and a height of 56.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final w73 defaultShape;
    public static final float defaultHeight;

    static {
        defaultShape = w73.CornerLarge;
        defaultHeight = 56.0F;
    }

}
