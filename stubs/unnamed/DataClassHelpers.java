// Stand-in for the R8 outline of a Kotlin data class hashCode step (renamed holder): (hash + field) * multiplier.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
