package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the Miuix home run once at start (keyed on a constant): when pending is
 * true (a message waits for the start), onMessage is told that the screen's snackbar can take it.
 * The home screen passes false: its start message comes from the activity's own snackbar host.
 */
public final class StartupEffect implements SuspendFunction2 {
    public final boolean pending;
    public final ValueCallback onMessage;
    public final SnackbarState snackbarState;
    public final int kind;

    public StartupEffect(boolean pending, ValueCallback onMessage, SnackbarState snackbarState, Continuation continuation,
            int kind) {
        this.pending = pending;
        this.onMessage = onMessage;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pending && onMessage != null) {
            onMessage.accept(snackbarState);
        }
        return UnitValue.INSTANCE;
    }
}
