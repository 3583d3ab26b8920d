// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb / Xyz (kept beside the first-commit ColorSpace2, which
// it extends). An RGB space is its primaries (to XYZ, D65 as connection white) and a transfer curve.
package unnamed;

public final class RgbColorSpace extends ColorSpace2 {
    /** transfer kinds */
    public static final int LINEAR = 0, SRGB = 1, GAMMA = 2, BT709 = 3;

    private final int transfer;
    private final float gamma;
    private final float min, max;
    /** linear RGB -> XYZ and back (row-major 3x3) */
    final float[] toXyz, fromXyz;

    public RgbColorSpace(String name, long model, int id, float[] primaries, float[] white, int transfer, float gamma,
            float min, float max) {
        super(name, model, id);
        this.transfer = transfer;
        this.gamma = gamma;
        this.min = min;
        this.max = max;
        this.toXyz = primaries == null ? new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1} : rgbToXyz(primaries, white);
        this.fromXyz = invert(toXyz);
    }

    @Override
    public float getMinValue(int component) {
        return min;
    }

    @Override
    public float getMaxValue(int component) {
        return max;
    }

    @Override
    public boolean isWideGamut() {
        // Compose's Rgb decides this from its primaries: wide when they cover most of the NTSC
        // gamut and contain sRGB, or when the range runs below 0 and above 1. This stub tests only
        // max and a fixed set of ids.
        return max > 1f || spaceId == 5 || spaceId == 6 || spaceId == 7 || spaceId == 11;
    }

    /** relative luminance Y of the encoded components */
    @Override
    public float getLuminance(float r, float g, float b) {
        float[] xyz = toXyz(r, g, b);
        return xyz[1];
    }

    /** The colour given as sRGB components, packed in this space (alpha 1). */
    @Override
    public long fromRgb(float red, float green, float blue) {
        RgbColorSpace srgb = (RgbColorSpace) ColorSpaces.byId[0];
        float[] xyz = srgb.toXyz(red, green, blue);
        float[] v = fromXyz(xyz[0], xyz[1], xyz[2]);
        return VectorMath.pack(v[0], v[1], v[2], 1f, this);
    }

    /** The colour (r, g, b, a) of this space, packed in `space`. */
    @Override
    public long convertTo(float r, float g, float b, float a, ColorSpace2 space) {
        float[] xyz = toXyz(r, g, b);
        // This works only for an RGB target, because any other space fails the cast. Compose
        // converts to any colour space through a connector, and that connector adapts white points
        // to D50 when they differ.
        float[] v = ((RgbColorSpace) space).fromXyz(xyz[0], xyz[1], xyz[2]);
        return VectorMath.pack(v[0], v[1], v[2], a, space);
    }

    public float[] toXyz(float r, float g, float b) {
        float lr = decode(r), lg = decode(g), lb = decode(b);
        float[] m = toXyz;
        return new float[]{m[0] * lr + m[1] * lg + m[2] * lb, m[3] * lr + m[4] * lg + m[5] * lb,
                m[6] * lr + m[7] * lg + m[8] * lb};
    }

    public float[] fromXyz(float x, float y, float z) {
        float[] m = fromXyz;
        return new float[]{clamp(encode(m[0] * x + m[1] * y + m[2] * z)), clamp(encode(m[3] * x + m[4] * y + m[5] * z)),
                clamp(encode(m[6] * x + m[7] * y + m[8] * z))};
    }

    private float clamp(float v) {
        return v < min ? min : v > max ? max : v;
    }

    /** encoded -> linear (odd extension for negative values, as the extended spaces do) */
    float decode(float v) {
        float a = Math.abs(v), s = Math.signum(v);
        switch (transfer) {
            case SRGB:
                return s * (float) (a <= 0.04045 ? a / 12.92 : Math.pow((a + 0.055) / 1.055, 2.4));
            case BT709:
                return s * (float) (a < 0.081 ? a / 4.5 : Math.pow((a + 0.099) / 1.099, 1 / 0.45));
            case GAMMA:
                return s * (float) Math.pow(a, gamma);
            default:
                return v;
        }
    }

    float encode(float v) {
        float a = Math.abs(v), s = Math.signum(v);
        switch (transfer) {
            case SRGB:
                return s * (float) (a <= 0.0031308 ? a * 12.92 : 1.055 * Math.pow(a, 1 / 2.4) - 0.055);
            case BT709:
                return s * (float) (a < 0.018 ? a * 4.5 : 1.099 * Math.pow(a, 0.45) - 0.099);
            case GAMMA:
                return s * (float) Math.pow(a, 1 / gamma);
            default:
                return v;
        }
    }

    /** RGB->XYZ from xy primaries and white point xy (the usual construction). */
    static float[] rgbToXyz(float[] p, float[] w) {
        float[] m = {p[0] / p[1], p[2] / p[3], p[4] / p[5], 1, 1, 1, (1 - p[0] - p[1]) / p[1],
                (1 - p[2] - p[3]) / p[3], (1 - p[4] - p[5]) / p[5]};
        float[] wXyz = {w[0] / w[1], 1, (1 - w[0] - w[1]) / w[1]};
        float[] inv = invert(m);
        float sr = inv[0] * wXyz[0] + inv[1] * wXyz[1] + inv[2] * wXyz[2];
        float sg = inv[3] * wXyz[0] + inv[4] * wXyz[1] + inv[5] * wXyz[2];
        float sb = inv[6] * wXyz[0] + inv[7] * wXyz[1] + inv[8] * wXyz[2];
        return new float[]{m[0] * sr, m[1] * sg, m[2] * sb, m[3] * sr, m[4] * sg, m[5] * sb, m[6] * sr, m[7] * sg,
                m[8] * sb};
    }

    static float[] invert(float[] m) {
        float a = m[0], b = m[1], c = m[2], d = m[3], e = m[4], f = m[5], g = m[6], h = m[7], i = m[8];
        float A = e * i - f * h, B = -(d * i - f * g), C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, -(b * i - c * h) / det, (b * f - c * e) / det, B / det, (a * i - c * g) / det,
                -(a * f - c * d) / det, C / det, -(a * h - b * g) / det, (a * e - b * d) / det};
    }
}
