package unnamed;

import android.content.Context;

/**
 * The log export entry the settings' Kotlin export action uses (SettingsAction kind 4): the app log of the last
 * window (ms back from now; -1 = everything) is zipped off the main thread by the same ExportLogsTask the log
 * viewer's export dialog runs, then shared through a chooser (share) or saved under a timestamped name (export).
 */
public final class SyncManager {
    private static final SyncManager INSTANCE = new SyncManager();

    public static SyncManager getInstance() {
        return INSTANCE;
    }

    public void share(Context context, long windowMillis) {
        start(0, context, windowMillis);
    }

    public void export(Context context, long windowMillis) {
        start(1, context, windowMillis);
    }

    private void start(int kind, Context context, long windowMillis) {
        ExportLogsTask task = new ExportLogsTask(kind);
        task.logger = AppLogger.getInstance();
        task.context = context;
        task.since = windowMillis < 0 ? 0L : System.currentTimeMillis() - windowMillis;
        new Thread(task, "log-export").start();
    }
}
