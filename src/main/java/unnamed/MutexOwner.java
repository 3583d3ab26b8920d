package unnamed;

/**
 * Singleton of the privileged (Shizuku) service client; the log callback and the binding code read
 * it before calling into that client. Its suspend entry point (continueWith, re-entered by
 * StateMachineContinuation5) belongs with the privileged-service binding and is not written yet.
 */
public final class MutexOwner {
    public static final MutexOwner INSTANCE = new MutexOwner();
    public static final MutexOwner instance = INSTANCE;

    private MutexOwner() {
    }
}
