// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8 outlined it into this renamed holder).
package unnamed;

public class ComposableUtilsKt {
    protected ComposableUtilsKt() {
    }

    /** a == b in Kotlin: null-safe equals. */
    public static boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
