/*
 * A runnable that writes the logs since a timestamp through AppLogger.createLogFile and then hands
 * the file off in one of two ways chosen by kind. Kind 0 shares it through a FileProvider URI in a
 * send chooser. Any other kind gets a URI under a timestamped name from AppLogger.createFileUri
 * and posts a Task with it to the logger's handler. In both, a null file does nothing. Any
 * Exception is printed and, if the handler is non-null, reported by posting an ExportFailureToast.
 * logger and context must be set before run.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ExportLogsTask implements Runnable {
    public AppLogger logger;
    public Context context;
    public long since;
    public final int kind;

    public ExportLogsTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                File logFile;
                AppLogger appLogger = logger;
                Context appContext = context;
                long sinceTimestamp = since;
                try {
                    logFile = appLogger.createLogFile(appContext, sinceTimestamp);
                    if (logFile != null) {
                        // The authority is built from the package name, so it differs for each
                        // installed application id.
                        Uri fileUri = FileProvider.d(appContext, logFile, appContext.getPackageName() + ".fileprovider");
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/zip");
                        intent.putExtra("android.intent.extra.STREAM", fileUri);
                        intent.addFlags(1);
                        Intent chooser = Intent.createChooser(intent, "Export Logs");
                        chooser.addFlags(0x10000000);
                        appContext.startActivity(chooser);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Handler handler = appLogger.handler;
                    if (handler != null) {
                        // This path posts toast kind 1, while the other kind's failure path posts
                        // kind 0.
                        ExportFailureToast toast = new ExportFailureToast(1);
                        toast.context = appContext;
                        toast.error = e;
                        VarHandle.storeStoreFence();
                        handler.post(toast);
                    }
                }
                return;
            }

            default: {
                File logFile;
                AppLogger appLogger = logger;
                Context appContext = context;
                long sinceTimestamp = since;
                try {
                    logFile = appLogger.createLogFile(appContext, sinceTimestamp);
                    if (logFile != null) {
                        // The name follows the pattern Log_Export_yyyyMMdd_HHmmss.zip. Using
                        // Locale.US keeps the digits ASCII whatever the device locale.
                        String exportFileName = "Log_Export_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".zip";
                        Uri exportFileUri = AppLogger.createFileUri(appContext, logFile, exportFileName);
                        Handler handler = appLogger.handler;
                        if (handler != null) {
                            // Only the URI and context go to the handler thread, and the fence
                            // orders their stores before the post.
                            Task task = new Task(6);
                            task.uri = exportFileUri;
                            task.context = appContext;
                            VarHandle.storeStoreFence();
                            handler.post(task);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Handler handler = appLogger.handler;
                    if (handler != null) {
                        ExportFailureToast toast = new ExportFailureToast(0);
                        toast.context = appContext;
                        toast.error = e;
                        VarHandle.storeStoreFence();
                        handler.post(toast);
                    }
                }
                return;
            }
        }
    }
}
