// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (kept beside the first-commit ColorSpace2):
// the named spaces indexed by the id stored in the low 6 bits of a packed colour.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    static final float[] D65 = {0.31271f, 0.32902f}, D50 = {0.34567f, 0.35850f}, D60 = {0.32168f, 0.33767f},
            DCI = {0.314f, 0.351f}, C = {0.310f, 0.316f};
    /** sRGB / BT.709 primaries (xy of red, green, blue) */
    public static final float[] referenceValues = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};

    public static final ColorSpace2[] byId = new ColorSpace2[64];
    public static final ColorSpace2 srgb, unspecified, oklab;

    static {
        long rgb = fv.MODEL_RGB;
        float[] p3 = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};
        float[] bt2020 = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
        srgb = add(new RgbColorSpace("sRGB IEC61966-2.1", rgb, 0, referenceValues, D65, RgbColorSpace.SRGB, 1f, 0f, 1f));
        add(new RgbColorSpace("sRGB IEC61966-2.1 (Linear)", rgb, 1, referenceValues, D65, RgbColorSpace.LINEAR, 1f, 0f, 1f));
        add(new RgbColorSpace("scRGB-nl IEC 61966-2-2:2003", rgb, 2, referenceValues, D65, RgbColorSpace.SRGB, 1f,
                -0.799f, 2.399f));
        add(new RgbColorSpace("scRGB IEC 61966-2-2:2003", rgb, 3, referenceValues, D65, RgbColorSpace.LINEAR, 1f, -0.5f,
                7.499f));
        add(new RgbColorSpace("Rec. ITU-R BT.709-5", rgb, 4, referenceValues, D65, RgbColorSpace.BT709, 1f, 0f, 1f));
        add(new RgbColorSpace("Rec. ITU-R BT.2020-1", rgb, 5, bt2020, D65, RgbColorSpace.BT709, 1f, 0f, 1f));
        add(new RgbColorSpace("SMPTE RP 431-2-2007 DCI (P3)", rgb, 6, p3, DCI, RgbColorSpace.GAMMA, 2.6f, 0f, 1f));
        add(new RgbColorSpace("Display P3", rgb, 7, p3, D65, RgbColorSpace.SRGB, 1f, 0f, 1f));
        add(new RgbColorSpace("NTSC (1953)", rgb, 8, new float[]{0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, C,
                RgbColorSpace.BT709, 1f, 0f, 1f));
        add(new RgbColorSpace("SMPTE-C RGB", rgb, 9, new float[]{0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65,
                RgbColorSpace.BT709, 1f, 0f, 1f));
        add(new RgbColorSpace("Adobe RGB (1998)", rgb, 10, new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65,
                RgbColorSpace.GAMMA, 2.2f, 0f, 1f));
        add(new RgbColorSpace("ROMM RGB ISO 22028-2:2013", rgb, 11,
                new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50, RgbColorSpace.GAMMA, 1.8f, 0f, 1f));
        add(new RgbColorSpace("SMPTE ST 2065-1:2012 ACES", rgb, 12,
                new float[]{0.7347f, 0.2653f, 0.0f, 1.0f, 0.0001f, -0.0770f}, D60, RgbColorSpace.LINEAR, 1f, -65504f, 65504f));
        add(new RgbColorSpace("Academy S-2014-004 ACEScg", rgb, 13,
                new float[]{0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, D60, RgbColorSpace.LINEAR, 1f, -65504f, 65504f));
        add(new RgbColorSpace("Generic XYZ", fv.MODEL_XYZ, 14, null, D65, RgbColorSpace.LINEAR, 1f, -2f, 2f));
        // No space is registered under id 15, so byId[15] stays null in this stub, unlike the
        // library's ColorSpaces, which puts CIE Lab at that id.
        unspecified = add(new RgbColorSpace("None", rgb, 16, referenceValues, D65, RgbColorSpace.LINEAR, 1f, 0f, 1f));
        oklab = add(new OklabColorSpace());
    }

    private static ColorSpace2 add(ColorSpace2 space) {
        byId[space.spaceId] = space;
        return space;
    }
}
