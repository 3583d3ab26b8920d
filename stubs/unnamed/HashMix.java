// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (renamed holder HashMix): each step is
// (hash + field.hashCode()) * multiplier.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
