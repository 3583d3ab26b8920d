// Stand-in for R8-outlined Kotlin data-class hashCode() steps (renamed holder).
// R8 outlined the steps of Kotlin data-class hashCode() into shared static methods: each step is
// (acc + hash(value)) * mult, with the value first for primitives and last for booleans/objects,
// as at the call sites.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int a(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int b(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combine(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combine(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int accumulate(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
}
