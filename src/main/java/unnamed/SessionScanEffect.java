package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import com.example.islandlyrics.service.MediaMonitorService;
import com.franco.capsulyric.R;

import java.util.List;

/**
 * DisposableEffect body of the media control panel (kind 3): reads the active media sessions
 * (visible to the app's notification-listener component) into controllers and a found-sessions
 * line into status, then follows session changes until the effect leaves; the returned result
 * removes the listener. Without listener access the status asks for it.
 */
public final class SessionScanEffect implements Action2 {
    public final int kind;
    public Context context;
    public MutableState controllers;
    public MutableState status;

    public SessionScanEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Context context = this.context;
        MediaSessionManager manager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
        ComponentName component = new ComponentName(context, MediaMonitorService.class);
        ActiveSessionsListener listener = new ActiveSessionsListener(0);
        listener.context = context;
        listener.sessions = controllers;
        listener.statusText = status;
        try {
            List<MediaController> active = manager.getActiveSessions(component);
            listener.onActiveSessionsChanged(active);
            manager.addOnActiveSessionsChangedListener(listener, component);
        } catch (SecurityException notListener) {
            // Only an enabled notification listener may see the sessions.
            status.setValue(context.getString(R.string.media_control_perm_required));
        } catch (Exception e) {
            status.setValue(context.getString(R.string.media_control_error_prefix, e.getMessage()));
        }
        SessionResult result = new SessionResult(8);
        result.sessionManager = manager;
        result.listener = listener;
        return result;
    }
}
