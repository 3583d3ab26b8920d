// Stand-in for androidx.core.graphics.ColorUtils (renamed ColorHelper): setAlphaComponent.
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour with its alpha byte replaced; alpha must be 0..255. */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
