package unnamed;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.media.session.MediaSessionManager;

import com.franco.capsulyric.R;

import java.util.List;

/**
 * Listener for detecting active media sessions
 */
public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public Context context;
    public MutableState sessions;
    public MutableState statusText;
    public final int kind;

    public ActiveSessionsListener(int kind) {
        this.kind = kind;
    }

    // Every kind updates the session list and the status text the same way.
    @Override
    public final void onActiveSessionsChanged(List controllers) {
        // A null list from the session manager is stored as the empty list, so the size read on
        // the next line never sees null.
        sessions.setValue(controllers != null ? controllers : EmptyList.INSTANCE);
        statusText.setValue(context.getString(R.string.media_control_found_sessions, (((List) sessions.getValue()).size())));
    }
}
