package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the home screen, keyed on the one-time message (the setup screen's): a
 * message that is not blank is shown once as a snackbar and then cleared, so it does not come back
 * on recomposition or when the screen is composed again.
 */
public final class MessageEffectLambda implements SuspendFunction2 {
    public final String message;
    public final SnackbarState host;
    public final MainActivity activity;

    public MessageEffectLambda(String message, SnackbarState host, MainActivity activity, Continuation continuation) {
        this.message = message;
        this.host = host;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (message != null && !message.trim().isEmpty()) {
            host.show(message, null, false, SnackbarDuration.Short, null);
            activity.messageState.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
