/*
 * Sets defaultValue to zero; the results of the two other static calls are not kept.
 */
package unnamed;

public abstract class ThemeConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        VectorMath.ofColor(4284900966L);
        MediaComposablesKt.paddingTopStart(3, 0.0f);
    }
}
