package unnamed;

import android.content.Context;

/**
 * DisposableEffect bodies chosen by kind. Kind 21 (Miuix home screen): keeps the session list
 * state (second) filled with the active media sessions for the context (first).
 */
public final class SessionEffectLambda implements UnaryFunction, ValueCallback {
    public Object first;
    public Object second;
    public final int kind;

    public SessionEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind == 21) {
            return ActiveSessions.observe((Context) first, (MutableState) second);
        }
        throw new UnsupportedOperationException("SessionEffectLambda kind " + kind);
    }

    /** The effect runs through invoke (the runtime passes the effect scope). */
    @Override
    public void accept(Object effectScope) {
        invoke(effectScope);
    }
}
