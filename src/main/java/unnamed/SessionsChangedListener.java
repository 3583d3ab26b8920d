/*
 * Listener for changes in active media sessions. Variants 0 and 1 write the new session list into
 * a MutableState held in service. Any other variant passes the list to a MediaMonitorService
 * through that service's Handler after a delay.
 */
package unnamed;
import kotlin.collections.EmptyList;

import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.SystemClock;

import com.example.islandlyrics.service.MediaMonitorService;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {

    public final int variant;
    public Object service;

    public SessionsChangedListener(int variant) {
        this.variant = variant;
    }

    @Override // android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
    public final void onActiveSessionsChanged(List list) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Object target = this.service;
        switch (this.variant) {
            case 0:
                ((MutableState) target).setValue(list == null ? emptyList : list);
                break;
            case 1:
                ((MutableState) target).setValue(list == null ? emptyList : list);
                break;
            default:
                MediaMonitorService mediaMonitorService = (MediaMonitorService) target;
                Handler handler = mediaMonitorService.handler;
                Object token = mediaMonitorService.sessionsToken;
                // Debounce: drop the pending update and handle the new sessions 200 ms later
                handler.removeCallbacksAndMessages(token);
                Task task = new Task(7);
                task.target = mediaMonitorService;
                task.payload = list;
                VarHandle.storeStoreFence();
                // The token both tags the post and keys the removal. If two changes arrive 50 ms
                // apart, only the second Task remains, and it runs 200 ms after that second
                // change.
                handler.postAtTime(task, token, SystemClock.uptimeMillis() + 200);
                break;
        }
    }
}
