package unnamed;

/**
 * Tints the floating-lyrics pill background colour by the preview's tint mode: "dark" blends it halfway to black,
 * "light" 40 percent toward white; any other mode ("none", "original", null) keeps it.
 */
public final class ColorTint {
    private ColorTint() {
    }

    public static int apply(int argb, String tintMode) {
        if ("dark".equals(tintMode)) {
            return blend(argb, 0xFF000000, 0.5f);
        }
        if ("light".equals(tintMode)) {
            return blend(argb, 0xFFFFFFFF, 0.4f);
        }
        return argb;
    }

    static int blend(int from, int to, float amount) {
        int a = (from >>> 24);
        int r = Math.round(((from >> 16) & 0xff) * (1 - amount) + ((to >> 16) & 0xff) * amount);
        int g = Math.round(((from >> 8) & 0xff) * (1 - amount) + ((to >> 8) & 0xff) * amount);
        int b = Math.round((from & 0xff) * (1 - amount) + (to & 0xff) * amount);
        return a << 24 | r << 16 | g << 8 | b;
    }
}
