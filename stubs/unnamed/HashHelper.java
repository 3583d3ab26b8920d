// Stand-in for R8-outlined Kotlin data-class hashCode() steps (renamed holder).
// R8 outlined the steps of Kotlin data-class hashCode() into shared static methods: each step is
// (acc + hash(value)) * mult, with the value first for primitives and last for booleans/objects,
// as at the call sites.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}
