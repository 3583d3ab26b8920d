// Stand-in for the kotlin.ranges helpers (coerceIn ... / StringsKt.take) that R8 merged into the holder the renamer
// called LyricsUtils: Java callers reach them as LyricsUtils statics, so the Kotlin LyricsUtils class extends this
// Java base (kept in src beside it; it names the first-commit FloatRange).
package unnamed;

public abstract class LyricsUtilsStatics {
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, a, b) over the range between a and b, whichever order they come in */
    public static float coerceInFloat(float value, float a, float b) {
        float min = Math.min(a, b), max = Math.max(a, b);
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return coerceInFloat(value, min, max);
    }

    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static long clamp(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, range: ClosedFloatingPointRange) */
    public static Float coerceInFloatRange(float value, FloatRange range) {
        if (!(range.min <= range.max)) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value < range.min ? range.min : Math.min(value, range.max);
    }

    /** coerceIn(value, range) over a ClosedFloatingPointRange<Float> (the ranges newFloatRange makes). */
    public static Float coerceInFloatRange(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        float min = range.getStart().floatValue(), max = range.getEndInclusive().floatValue();
        if (!(min <= max)) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** String.take(n) */
    public static String truncate(int n, String s) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.length() <= n ? s : s.substring(0, n);
    }

    /** rangeTo(start, end) as Java callers reach it (LyricsUtils.newFloatRange): a ClosedFloatingPointRange */
    public static kotlin.ranges.ClosedFloatingPointRange<Float> newFloatRange(float start, float end) {
        return new wx(start, end);
    }
}
