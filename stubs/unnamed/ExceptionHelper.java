// Stand-in for kotlin.ExceptionsKt.addSuppressed (renamed ExceptionHelper): an exception is not added to itself.
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) target.addSuppressed(exception);
    }
}
