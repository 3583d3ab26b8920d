/*
 * Creates the singleton and two shape tokens at class load from ColorConverter.shapeFor. Indices 1
 * and 2 are kept, while the results for 0, 3 and 4 are discarded.
 */
package unnamed;

public final class DesignTokens {
    public static final DesignTokens INSTANCE;
    public static final ShapeToken LARGE_SHAPE;
    public static final ShapeToken SMALL_SHAPE;

    static {
        INSTANCE = new DesignTokens();
        ColorConverter.shapeFor(0);
        SMALL_SHAPE = ColorConverter.shapeFor(1);
        ColorConverter.shapeFor(3);
        ColorConverter.shapeFor(4);
        LARGE_SHAPE = ColorConverter.shapeFor(2);
    }
}
