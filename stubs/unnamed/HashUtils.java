// Stand-in for R8-outlined Kotlin data-class hashCode() steps (renamed holder).
// R8 outlined the steps of Kotlin data-class hashCode() into shared static methods: each step is
// (acc + hash(value)) * mult, with the value first for primitives and last for booleans/objects,
// as at the call sites.
// (appendColor, a Compose Color toString step, is added by the Color owner.)
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int addBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixLong(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int c(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int mixString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int combine(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combine(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int combine(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combineHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int combineHash(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Compose Color toString step of a data-class toString: appends the colour, then the next label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ky.j(color));
        builder.append(next);
    }
}
