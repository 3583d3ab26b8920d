package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * LaunchedEffect of ComposeAppUtilsKt.SettingsViewModelScreen, keyed on the view model's message: a new non-blank
 * message (an export result) is shown to the user. The screen's snackbar queue (RequestQueue) is kept for the
 * snackbar host; the message goes out as a toast, which outlives the screen like the settings restore's.
 */
public final class SettingsStatusLambda implements SuspendAction {
    public final ObservedState messageState;
    public final Object requestQueue;
    public final CacheViewModel viewModel;
    public final int flags;

    public SettingsStatusLambda(ObservedState messageState, Object requestQueue, CacheViewModel viewModel,
            Object continuation, int flags) {
        this.messageState = messageState;
        this.requestQueue = requestQueue;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object message = messageState.getValue();
        if (message instanceof String && !((String) message).trim().isEmpty()) {
            Context context = viewModel.context();
            Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
