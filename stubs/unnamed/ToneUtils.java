// Stand-in for material-color-utilities' Contrast and DynamicColor.foregroundTone under a renamed holder: WCAG
// contrast between tones (L*) and the tone of a foreground that reaches a contrast ratio against a background.
package unnamed;

public final class ToneUtils {
    private ToneUtils() {
    }

    /** foregroundTone(bgTone, ratio): the lighter or darker tone reaching ratio, preferring light below tone 60. */
    public static double clampTone(double bgTone, double ratio) {
        double lighterTone = lighterUnsafe(bgTone, ratio), darkerTone = darkerUnsafe(bgTone, ratio);
        double lighterRatio = ratioOfTones(lighterTone, bgTone), darkerRatio = ratioOfTones(darkerTone, bgTone);
        if (Math.round(bgTone) < 60.0) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    public static double ratioOfTones(double t1, double t2) {
        return ratioOfYs(yFromLstar(Math.max(0, Math.min(100, t1))), yFromLstar(Math.max(0, Math.min(100, t2))));
    }

    static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2), darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    /** The tone lighter than tone by ratio, or -1 when there is none. */
    static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) return -1.0;
        double darkY = yFromLstar(tone), lightY = ratio * (darkY + 5.0) - 5.0;
        double real = ratioOfYs(lightY, darkY);
        if (real < ratio && Math.abs(real - ratio) > 0.04) return -1.0;
        double value = lstarFromY(lightY) + 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    /** The tone darker than tone by ratio, or -1 when there is none. */
    static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) return -1.0;
        double lightY = yFromLstar(tone), darkY = (lightY + 5.0) / ratio - 5.0;
        double real = ratioOfYs(lightY, darkY);
        if (real < ratio && Math.abs(real - ratio) > 0.04) return -1.0;
        double value = lstarFromY(darkY) - 0.4;
        return value < 0 || value > 100 ? -1.0 : value;
    }

    static double lighterUnsafe(double tone, double ratio) {
        double safe = lighter(tone, ratio);
        return safe < 0.0 ? 100.0 : safe;
    }

    static double darkerUnsafe(double tone, double ratio) {
        double safe = darker(tone, ratio);
        return safe < 0.0 ? 0.0 : safe;
    }

    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0, ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    static double lstarFromY(double y) {
        double t = y / 100.0;
        double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }
}
