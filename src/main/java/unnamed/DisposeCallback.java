package unnamed;

import android.media.session.MediaSessionManager;

/**
 * The onDispose blocks of settings DisposableEffects, by kind. Kinds 6 and 13 (ContextListener)
 * stop the session listener (second) registered with the manager (first) when the screen leaves.
 */
public final class DisposeCallback implements DisposableResult {
    public final int kind;
    public Object first;
    public Object second;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
            case 13:
                if (first != null && second != null) {
                    ((MediaSessionManager) first).removeOnActiveSessionsChangedListener(
                            (MediaSessionManager.OnActiveSessionsChangedListener) second);
                }
                break;
            default:
                throw new IllegalStateException("DisposeCallback kind " + kind + " is not written yet");
        }
    }
}
