// Stand-in for androidx.compose.ui.graphics.Color.toArgb(): packed Compose colour (ULong) to an Android int.
package unnamed;

public final class UiColors {
    private UiColors() {
    }

    public static final long UNSPECIFIED = 0x10L;

    // sRGB colours keep ARGB in the high 32 bits; other colour spaces hold half-float RGB and 10-bit alpha.
    public static int argb(long v) {
        if ((v & 0x3FL) == 0L) return (int) (v >>> 32);
        if (v == UNSPECIFIED) return 0;
        // Non-sRGB components are clamped as stored here, skipping the conversion to sRGB that
        // Compose's toArgb makes first.
        float r = half((short) (v >>> 48)), g = half((short) (v >>> 32)), b = half((short) (v >>> 16));
        float a = ((v >>> 6) & 0x3FFL) / 1023f;
        return (Math.round(clamp(a) * 255) << 24) | (Math.round(clamp(r) * 255) << 16) | (Math.round(clamp(g) * 255) << 8)
                | Math.round(clamp(b) * 255);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long color(int r, int g, int b, int a) {
        return fromArgb((a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | (b & 255));
    }

    public static float alpha(long v) {
        return ((argb(v) >>> 24) & 255) / 255f;
    }

    // Color.copy(alpha = a)
    public static long withAlpha(long v, float a) {
        int c = argb(v);
        return fromArgb((Math.round(clamp(a) * 255) << 24) | (c & 0xFFFFFF));
    }

    static float clamp(float f) {
        return f < 0f ? 0f : f > 1f ? 1f : f;
    }

    static float half(short h) {
        int bits = h & 0xFFFF, sign = bits >>> 15, exp = (bits >>> 10) & 0x1F, mant = bits & 0x3FF;
        float f = exp == 0 ? mant / 1024f * (float) Math.pow(2, -14)
                : exp == 31 ? (mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1f + mant / 1024f) * (float) Math.pow(2, exp - 15);
        return sign != 0 ? -f : f;
    }
}
