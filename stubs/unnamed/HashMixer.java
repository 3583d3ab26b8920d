// Stand-in for R8-outlined Kotlin data-class hashCode() steps (renamed holder).
// R8 outlined the steps of Kotlin data-class hashCode() into shared static methods: each step is
// (acc + hash(value)) * mult, with the value first for primitives and last for booleans/objects,
// as at the call sites.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
