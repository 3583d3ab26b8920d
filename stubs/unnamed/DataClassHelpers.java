// Stand-in for the R8 outline of a Kotlin data class hashCode step (renamed holder): (hash + field) * multiplier.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** R8 outline of a string template: the five parts joined in order. */
    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
