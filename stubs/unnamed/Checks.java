// Stand-in for kotlin.jvm.internal.Intrinsics and Kotlin's check/require helpers (renamed holder).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // lateinit property read before assignment: always throws
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // check(...) failed
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require(...) failed
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
