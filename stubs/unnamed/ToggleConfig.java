// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (renamed): one shown snackbar, its
// visuals (config: message, action label, dismiss action, duration) and the continuation of the showSnackbar call
// waiting for it. Dismissing (clear(), or update() when its duration ran out) resumes the caller with Dismissed;
// performAction() with ActionPerformed. A continuation resumes once: later calls do nothing.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class ToggleConfig {
    /** SnackbarVisuals: what the snackbar shows. mode is the SnackbarDuration (Short, Long, Indefinite). */
    public static final class Visuals {
        public final String message;
        public final String label;
        public final boolean withDismissAction;
        public final SnackbarDuration mode;

        public Visuals(String message, String label, boolean withDismissAction, SnackbarDuration mode) {
            this.message = message;
            this.label = label;
            this.withDismissAction = withDismissAction;
            this.mode = mode != null ? mode
                    : label == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        }

        public String getMessage() {
            return message;
        }

        public String getLabel() {
            return label;
        }

        public SnackbarDuration getMode() {
            return mode;
        }
    }

    public final Visuals config;
    public final CancellableContinuationImpl continuation;

    public ToggleConfig(Visuals config, CancellableContinuationImpl continuation) {
        this.config = config;
        this.continuation = continuation;
    }

    public Visuals getConfig() {
        return config;
    }

    private void finish(SnackbarResult result) {
        if (continuation != null && continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    /** SnackbarData.dismiss() */
    public void clear() {
        finish(SnackbarResult.Dismissed);
    }

    /** dismiss() once the duration ran out (the host's timeout effect). */
    public void update() {
        clear();
    }

    /** SnackbarData.performAction() */
    public void performAction() {
        finish(SnackbarResult.ActionPerformed);
    }
}
