/*
 * Runs one of several media-monitor jobs, chosen by taskId. Id 0 fetches the active media sessions
 * and passes them to the service; if that is refused with a SecurityException, it posts id 2 on
 * the service's handler to retry once after 200 ms. Id 1 asks LyricService to stop, id 2 is that
 * single retry, and any other id delegates to runDeferredCheck. Logging goes through the shared
 * instance of AppLogger2.holder.
 */
package unnamed;

import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Handler;

import com.example.islandlyrics.service.LyricService;
import com.example.islandlyrics.service.MediaMonitorService;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class MonitorTask implements Runnable {
    public final int taskId;
    /**
     * Must be assigned before run, because every branch dereferences it.
     */
    public MediaMonitorService service;

    public MonitorTask(final int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        final int taskId = this.taskId;
        // Stays null when the service has no session manager; the log then reports 0 sessions and
        // updateSessions receives null.
        List<MediaController> sessions = null;
        final LoggerProvider loggerProvider = AppLogger2.holder;

        switch (taskId) {
            case 0:
                final MediaMonitorService service = this.service;
                AppLogger2 싱글톤_인스턴스;
                try {
                    final MediaSessionManager sessionManager = service.sessionManager;
                    if (sessionManager != null) {
                        sessions = sessionManager.getActiveSessions(service.listenerComponent);
                    }
                    싱글톤_인스턴스 = loggerProvider.getSharedInstance();
                    싱글톤_인스턴스.log("MediaMonitorService", "Successfully retrieved " + (sessions != null ? sessions.size() : 0) + " active sessions");
                    service.updateSessions(sessions);
                }
                catch (final SecurityException ex) {
                    싱글톤_인스턴스 = loggerProvider.getSharedInstance();
                    Helpers.logConcat("Security Error on initial check: ", ex.getMessage(), 싱글톤_인스턴스, "MediaMonitorService");
                    final Handler handler = service.handler;
                    // The retry task shares this service, so it queries the same manager with the
                    // same listener component.
                    final MonitorTask monitorTask = new MonitorTask(2);
                    monitorTask.service = service;
                    // Orders the store of the service field before the task is handed to the
                    // handler.
                    VarHandle.storeStoreFence();
                    handler.postDelayed(monitorTask, 200L);
                }
                return;
            case 1: {
                final MediaMonitorService service2 = this.service;
                loggerProvider.getSharedInstance().log("MediaMonitorService", "Stopping service after debounce.");
                // Asks LyricService to stop by delivering an ACTION_STOP intent through
                // startService.
                final Intent intent = new Intent(service2, LyricService.class);
                intent.setAction("ACTION_STOP");
                service2.startService(intent);
                return;
            }
            case 2: {
                try {
                    final MediaSessionManager sessionManager2 = this.service.sessionManager;
                    if (sessionManager2 != null) {
                        sessions = sessionManager2.getActiveSessions(this.service.listenerComponent);
                    }
                    loggerProvider.getSharedInstance().log("MediaMonitorService", "Retry successful: " + (sessions != null ? sessions.size() : 0) + " sessions");
                    this.service.updateSessions(sessions);
                }
                catch (final SecurityException ex2) {
                    final AppLogger2 logger = loggerProvider.getSharedInstance();
                    LogHelpers.logJoined("Retry failed: ", ex2.getMessage(), " - Permission may need manual grant", logger, "MediaMonitorService");
                }
                return;
            }
            // Any id other than 0, 1 or 2.
            default:
                this.service.runDeferredCheck();
                return;
        }
    }
}
