/*
 * Stores an HSL triple and turns it into an opaque packed colour with the usual HSL-to-RGB
 * formula; equality and hashing compare the three raw floats.
 */
package unnamed;

/** A colour as hue (0..360), saturation and lightness (0..100), as the colour picker shows it. */
public class HslColor {
    public final float hue;
    public final float saturation;
    public final float lightness;

    public HslColor(float hue, float saturation, float lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    /** The opaque packed Compose colour of hsl. */
    public static long toColor(HslColor hsl) {
        // Wraps any hue into 0..360, negatives too: -30 gives 330.
        float h = ((hsl.hue % 360f) + 360f) % 360f;
        float s = Math.max(0f, Math.min(1f, hsl.saturation / 100f));
        float l = Math.max(0f, Math.min(1f, hsl.lightness / 100f));
        // c is the chroma, x the middle channel and m the lightness offset; e.g. hue 120,
        // saturation 100, lightness 50 gives c 1, x 0, m 0, so pure green 0xFF00FF00.
        float c = (1f - Math.abs(2f * l - 1f)) * s;
        float x = c * (1f - Math.abs((h / 60f) % 2f - 1f));
        float m = l - c / 2f;
        float r, g, b;
        if (h < 60f) { r = c; g = x; b = 0f; }
        else if (h < 120f) { r = x; g = c; b = 0f; }
        else if (h < 180f) { r = 0f; g = c; b = x; }
        else if (h < 240f) { r = 0f; g = x; b = c; }
        else if (h < 300f) { r = x; g = 0f; b = c; }
        else { r = c; g = 0f; b = x; }
        // Each channel is shifted by m, scaled to 0..255 and rounded; alpha is fixed at 0xFF.
        int argb = 0xff000000 | (Math.round((r + m) * 255f) << 16) | (Math.round((g + m) * 255f) << 8)
                | Math.round((b + m) * 255f);
        return UiColors.fromArgb(argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HslColor && ((HslColor) o).hue == hue && ((HslColor) o).saturation == saturation
                && ((HslColor) o).lightness == lightness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(hue) * 961 + Float.hashCode(saturation) * 31 + Float.hashCode(lightness);
    }
}
