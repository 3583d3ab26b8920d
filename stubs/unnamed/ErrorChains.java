// Stand-in for kotlin.ExceptionsKt.addSuppressed under another R8 holder name (the zip reading of SwitchedInvoker 25).
package unnamed;

public final class ErrorChains {
    private ErrorChains() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionHelper.addSuppressed(target, exception);
    }
}
