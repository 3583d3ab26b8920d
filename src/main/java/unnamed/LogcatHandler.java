/*
 * Routes java.util.logging records to Android logcat. Each record's level picks a logcat priority,
 * the logger name picks a tag, and the message plus any stack trace is written out in pieces.
 * INSTANCE is a shared handler, and close and flush do nothing because each publish writes
 * straight through.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void publish(LogRecord LogRecord) {
        LogRecord.getClass();
        CopyOnWriteArraySet loggers = LoggerRegistry.loggers;
        String loggerName = LogRecord.getLoggerName();
        loggerName.getClass();
        int iIntValue = LogRecord.getLevel().intValue();
        Level level = Level.INFO;
        // A level above INFO maps to 5 (Log.WARN) and exactly INFO maps to 4 (Log.INFO). Anything
        // lower, such as FINE, maps to 3 (Log.DEBUG).
        int priority = iIntValue > level.intValue() ? 5 : LogRecord.getLevel().intValue() == level.intValue() ? 4 : 3;
        String message = LogRecord.getMessage();
        message.getClass();
        Throwable thrown = LogRecord.getThrown();
        String str = (String) LoggerRegistry.tags.get(loggerName);
        if (str == null) {
            // A logger without a registered tag gets one made from its name by StringOps.truncate,
            // with a limit of 23.
            str = StringOps.truncate(23, loggerName);
        }
        if (Log.isLoggable(str, priority)) {
            if (thrown != null) {
                message = message + "\n" + Log.getStackTraceString(thrown);
            }
            // Print line by line, splitting long lines into chunks of at most 4000 characters.
            int length = message.length();
            int i2 = 0;
            while (i2 < length) {
                int iIndexOf = StringOps.indexOf('\n', i2, 4, message);
                if (iIndexOf == -1) {
                    iIndexOf = length;
                }
                while (true) {
                    // A 9000-character line prints as 0–4000, 4000–8000 and 8000–9000, and then i2
                    // jumps past the newline.
                    int iMin = Math.min(iIndexOf, i2 + 4000);
                    Log.println(priority, str, message.substring(i2, iMin));
                    if (iMin >= iIndexOf) {
                        i2 = iMin + 1;
                        break;
                    }
                    i2 = iMin;
                }
            }
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
