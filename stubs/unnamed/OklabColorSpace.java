// Stand-in for androidx.compose.ui.graphics.colorspace.Oklab (kept beside the first-commit ColorSpace2, which it
// extends): L in 0..1, a and b in -0.5..0.5, connected to the other spaces through linear sRGB and XYZ (D65).
package unnamed;

public final class OklabColorSpace extends ColorSpace2 {
    public OklabColorSpace() {
        super("Oklab", fv.MODEL_LAB, 17);
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0f : -0.5f;
    }

    @Override
    public float getMaxValue(int component) {
        return component == 0 ? 1f : 0.5f;
    }

    @Override
    public float getLuminance(float l, float a, float b) {
        return toXyz(l, a, b)[1];
    }

    /** The colour given as sRGB components, packed in this space (alpha 1). */
    @Override
    public long fromRgb(float red, float green, float blue) {
        RgbColorSpace srgb = (RgbColorSpace) ColorSpaces.byId[0];
        float[] lab = fromLinearSrgb(srgb.decode(red), srgb.decode(green), srgb.decode(blue));
        return VectorMath.pack(lab[0], lab[1], lab[2], 1f, this);
    }

    /** The colour (L, a, b, alpha) of this space, packed in `space` (an RGB space). */
    @Override
    public long convertTo(float l, float a, float b, float alpha, ColorSpace2 space) {
        float[] xyz = toXyz(l, a, b);
        float[] v = ((RgbColorSpace) space).fromXyz(xyz[0], xyz[1], xyz[2]);
        return VectorMath.pack(v[0], v[1], v[2], alpha, space);
    }

    private static float[] toXyz(float l, float a, float b) {
        float lc = cube(l + 0.3963377774f * a + 0.2158037573f * b);
        float mc = cube(l - 0.1055613458f * a - 0.0638541728f * b);
        float sc = cube(l - 0.0894841775f * a - 1.2914855480f * b);
        float r = 4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc;
        float g = -1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc;
        float bl = -0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc;
        float[] m = ((RgbColorSpace) ColorSpaces.byId[1]).toXyz;
        return new float[]{m[0] * r + m[1] * g + m[2] * bl, m[3] * r + m[4] * g + m[5] * bl, m[6] * r + m[7] * g + m[8] * bl};
    }

    private static float[] fromLinearSrgb(float r, float g, float b) {
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[]{0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
    }

    private static float cube(float v) {
        return v * v * v;
    }
}
