package unnamed;

import android.content.Context;

/**
 * Handlers of several screens, chosen by kind; each kind reads the captured fields it needs. Kind 9
 * (Material home, DisposableEffect keyed on the context): keeps the session list state (sessions)
 * filled with the active media sessions until disposed.
 */
public final class SettingsActionHandler2 implements UnaryFunction, ValueCallback {
    public final int kind;
    public Context context;
    public Object state;
    public Object sessions;
    public Object capturedFirst;

    public SettingsActionHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            return ActiveSessions.observe(context, (MutableState) sessions);
        }
        throw new UnsupportedOperationException("SettingsActionHandler2 kind " + kind);
    }

    @Override
    public void accept(Object arg) {
        invoke(arg);
    }
}
