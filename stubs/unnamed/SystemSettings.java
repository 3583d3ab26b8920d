// Stand-in for okhttp3.internal.platform.android.AndroidLog (renamed): sends okhttp's java.util.logging loggers to logcat.
package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SystemSettings {
    private SystemSettings() {
    }

    /** Known logger names -> logcat tags (the same table the logcat handler looks tags up in). */
    public static final Map properties = LoggerRegistry.tags;

    /**
     * enableLogging(loggerName, tag): the logger gets the logcat handler and a level from the tag's
     * logcat level, and is kept in LoggerRegistry.loggers so it is not collected.
     */
    public static void setProperty(String loggerName, String tag) {
        Logger logger = Logger.getLogger(loggerName);
        if (LoggerRegistry.loggers.add(logger)) {
            logger.setUseParentHandlers(false);
            logger.setLevel(Log.isLoggable(tag, Log.DEBUG) ? Level.FINE
                    : Log.isLoggable(tag, Log.INFO) ? Level.INFO : Level.WARNING);
            Handler handler = logcatHandler();
            if (handler != null) {
                logger.addHandler(handler);
            }
        }
    }

    /** The tree's LogcatHandler.INSTANCE, found by name (this stub does not need the tree's file to compile). */
    private static Handler logcatHandler() {
        try {
            return (Handler) Class.forName("unnamed.LogcatHandler").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
