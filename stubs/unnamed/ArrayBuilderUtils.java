// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default (renamed holder).
package unnamed;

public final class ArrayBuilderUtils {
    private ArrayBuilderUtils() {
    }

    /** Room for one more element. */
    public static void ensureBuilder(eq2 builder) {
        eq2.c(builder);
    }
}
