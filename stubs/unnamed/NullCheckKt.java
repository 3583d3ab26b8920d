// Stand-in for kotlin.Result.exceptionOrNull on a boxed result (renamed holder).
package unnamed;

public final class NullCheckKt {
    private NullCheckKt() {
    }

    // The exception of a failed runCatching result (the app's Failure or the stdlib's own), else null.
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
