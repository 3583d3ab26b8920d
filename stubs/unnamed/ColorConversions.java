// Stand-in for material-color-utilities ColorUtils (renamed ColorConversions): XYZ (D65, 0..100 scale) to sRGB ARGB.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    /** The hue (degrees), saturation and lightness (percent) of a packed Compose colour. */
    public static PaletteTriple toHsl(long color) {
        return (PaletteTriple) ColorConverter.toHsl(color);
    }

    public static int argbFromXyz(double x, double y, double z) {
        double lr = XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z;
        double lg = XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z;
        double lb = XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z;
        return 0xFF000000 | delinearized(lr) << 16 | delinearized(lg) << 8 | delinearized(lb);
    }

    /** linear 0..100 component to an 8-bit sRGB channel */
    static int delinearized(double linear) {
        double n = linear / 100.0;
        double d = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
    }
}
