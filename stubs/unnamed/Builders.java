// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default (renamed holder).
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** Room for one more element. */
    public static void requireCapacity(eq2 builder) {
        eq2.c(builder);
    }
}
