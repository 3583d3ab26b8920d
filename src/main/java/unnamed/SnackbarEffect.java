package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the Miuix home (keyed on its snackbar state): hands the caller's
 * onMessage callback a function that shows a message as a snackbar of that state, so the host
 * screen can report things (imports, errors) on this screen.
 */
public final class SnackbarEffect implements SuspendFunction2 {
    public final SnackbarState snackbarState;
    public final ValueCallback onMessage;
    public final int kind;

    public SnackbarEffect(SnackbarState snackbarState, ValueCallback onMessage, Continuation continuation, int kind) {
        this.snackbarState = snackbarState;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onMessage != null) {
            onMessage.accept((UnaryFunction) message -> {
                if (message != null) {
                    snackbarState.show(message.toString(), null, false, SnackbarDuration.Short, null);
                }
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
