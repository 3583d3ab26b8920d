// Stand-in for androidx.compose.material3.SnackbarHostState (renamed; the instantiated class is sc3).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Shows one snackbar at a time: showSnackbar queues a message and suspends until the snackbar is
 * dismissed (its duration ran out, dismiss()) or its action was performed. The snackbar on screen is
 * currentSnackbarData, a state, so the SnackbarHost reading it recomposes. Durations run on the main
 * Looper (Robolectric: they pass when the test advances the clock).
 */
public class SnackbarState implements HostState {
    public static final long SHORT_MS = 4000L;
    public static final long LONG_MS = 10000L;

    /** The snackbar shown now (null when none). */
    public final StateStore<Data> current = ComposeRuntime.mutableStateOf(null);
    private final ArrayDeque<Data> queue = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SnackbarState() {
    }

    public Data getCurrentSnackbarData() {
        return current.getValue();
    }

    /**
     * Queues a snackbar; result.invoke(SnackbarResult) is called once it is dismissed or its action
     * performed. duration: a SnackbarDuration, or null for the default (Short, Indefinite with action).
     */
    public Data show(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration,
            Function1 result) {
        SnackbarDuration d = duration != null ? duration
                : actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        Data data = new Data(this, message, actionLabel, withDismissAction, d, result);
        runOnMain(() -> {
            queue.addLast(data);
            if (current.getValue() == null) next();
        });
        return data;
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration) as the suspend function. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Continuation continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Data data = show(message, actionLabel, withDismissAction,
                duration instanceof SnackbarDuration ? (SnackbarDuration) duration : null, r -> {
                    if (cont.isActive()) cont.resumeWith(r);
                    return Unit.INSTANCE;
                });
        cont.invokeOnCancellation(cause -> {
            data.dismiss();
            return Unit.INSTANCE;
        });
        return cont.getResult();
    }

    /** showSnackbar(message) with the defaults. */
    public Object showSnackbar(String message, Continuation continuation) {
        return showSnackbar(message, null, false, null, continuation);
    }

    private void next() {
        Data data = queue.pollFirst();
        current.setValue(data);
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            long ms = data.duration == SnackbarDuration.Long ? LONG_MS : SHORT_MS;
            handler.postDelayed(data::dismiss, ms);
        }
    }

    void finish(Data data, SnackbarResult result) {
        runOnMain(() -> {
            if (data.done) return;
            data.done = true;
            if (current.getValue() == data) {
                next();
            } else {
                queue.remove(data);
            }
            if (data.result != null) data.result.invoke(result);
        });
    }

    private void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            handler.post(r);
        }
    }

    /** SnackbarData: what the host shows, with the two ways it ends. */
    public static final class Data {
        final SnackbarState host;
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        public final SnackbarDuration duration;
        final Function1 result;
        boolean done;

        Data(SnackbarState host, String message, String actionLabel, boolean withDismissAction,
                SnackbarDuration duration, Function1 result) {
            this.host = host;
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration;
            this.result = result;
        }

        public String getMessage() {
            return message;
        }

        public String getActionLabel() {
            return actionLabel;
        }

        public void performAction() {
            host.finish(this, SnackbarResult.ActionPerformed);
        }

        public void dismiss() {
            host.finish(this, SnackbarResult.Dismissed);
        }
    }
}
