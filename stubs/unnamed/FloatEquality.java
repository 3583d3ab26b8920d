// Stand-in for androidx.compose.ui.unit.Dp (renamed: the boxed value class and its static helpers).
package unnamed;

public class FloatEquality implements Comparable<FloatEquality> {
    public final float value;

    protected FloatEquality(float value) {
        this.value = value;
    }

    public static FloatEquality of(float v) {
        return new FloatEquality(v);
    }

    public static FloatEquality box(float v) {
        return new FloatEquality(v);
    }

    public static FloatEquality create(float v) {
        return new FloatEquality(v);
    }

    public static FloatEquality wrap(Object v) {
        return v instanceof FloatEquality ? (FloatEquality) v : new FloatEquality(v instanceof Number ? ((Number) v).floatValue() : Float.NaN);
    }

    // Dp.equals on the raw floats (bitwise, as Float.compare)
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0 || (Float.isNaN(a) && Float.isNaN(b));
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String describe(float v) {
        return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp";
    }

    public static String toDpString(float v) {
        return describe(v);
    }

    @Override
    public int compareTo(FloatEquality o) {
        return Float.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatEquality && Float.compare(((FloatEquality) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
