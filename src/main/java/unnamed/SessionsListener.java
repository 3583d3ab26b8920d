package unnamed;

import android.media.session.MediaSessionManager;

import java.util.Collections;
import java.util.List;

/**
 * Keeps a settings screen's session list (ContextListener kinds 9 and default) in step with the
 * active media sessions. Kinds 0 and 1 come from two screens and behave alike.
 */
public final class SessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final int kind;
    public MutableState state;

    public SessionsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActiveSessionsChanged(List controllers) {
        // The manager may hand over null when no session is active; the screen reads a list.
        state.setValue(controllers != null ? controllers : Collections.emptyList());
    }
}
