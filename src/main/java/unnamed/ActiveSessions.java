package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.Looper;

import com.example.islandlyrics.service.MediaMonitorService;

import java.util.List;

/**
 * The home screen's view of the active media sessions: fills a state with the sessions the media
 * monitor (the notification listener) may see and keeps it up to date while registered. Without
 * listener access the list stays empty.
 */
public final class ActiveSessions implements DisposableResult {
    private final MediaSessionManager manager;
    private final SessionsChangedListener listener;

    private ActiveSessions(MediaSessionManager manager, SessionsChangedListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    /** Reads the sessions into state and registers for changes; dispose() unregisters. */
    public static DisposableResult observe(Context context, MutableState state) {
        MediaSessionManager manager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
        if (manager == null) {
            return () -> { };
        }
        ComponentName component = new ComponentName(context, MediaMonitorService.class);
        SessionsChangedListener listener = new SessionsChangedListener(0);
        listener.service = state;
        try {
            List sessions = manager.getActiveSessions(component);
            state.setValue(sessions == null ? java.util.Collections.emptyList() : sessions);
            manager.addOnActiveSessionsChangedListener(listener, component, new Handler(Looper.getMainLooper()));
        } catch (SecurityException e) {
            // No listener access: nothing to show.
            state.setValue(java.util.Collections.emptyList());
            return () -> { };
        }
        return new ActiveSessions(manager, listener);
    }

    @Override
    public void dispose() {
        manager.removeOnActiveSessionsChangedListener(listener);
    }
}
