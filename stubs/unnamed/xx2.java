// Stand-in for kotlin.Result.exceptionOrNull under its R8 name (b).
package unnamed;

public final class xx2 {
    private xx2() {
    }

    public static Throwable b(Object result) {
        return NullCheckKt.exceptionOrNull(result);
    }
}
