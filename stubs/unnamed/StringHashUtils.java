// Stand-in for R8-outlined Kotlin data-class hashCode()/toString() steps (renamed holder).
// R8 outlined the steps of Kotlin data-class hashCode() into shared static methods: each step is
// (acc + hash(value)) * mult, with the value first for primitives and last for booleans/objects,
// as at the call sites.
package unnamed;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int mixLong(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    // Last toString step: value, then the closing char.
    public static String appendWithSuffix(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
