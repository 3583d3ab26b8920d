package unnamed;

/** runCatching's failure path for the receivers: the error is logged and swallowed. */
public final class ErrorResults {
    private ErrorResults() {
    }

    public static Object wrapFailure(Throwable error) {
        AppLogger.getInstance().error("ErrorResults", "Handled failure", error);
        return kotlin.ResultKt.createFailure(error);
    }
}
