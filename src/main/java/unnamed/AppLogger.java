package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The app log. Every line goes to logcat; lines at or above the record level are also kept in
 * memory (for the log viewer) and appended to files/logs/app.log on a background thread, which
 * flushes every flushIntervalMillis. createLogFile zips the recorded lines for export.
 *
 * One instance serves the whole process. Its class is AppGlobals (a subclass reached through the
 * Kotlin log companion); this class makes it by name so it compiles on its own.
 */
public class AppLogger implements LogSink {
    /** Same accessor for callers that use the object-style name: AppLogger.INSTANCE.getLogger(). */
    public static final Companion INSTANCE = new Companion();

    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
    private static final int MEMORY_LINES = 2000;
    private static final long MAX_FILE_BYTES = 1024L * 1024L;

    private static volatile AppLogger shared;

    public final Object lock = new Object();
    /** File writer; null until a context is known. Guarded by lock. */
    public BufferedWriter writer;
    /** Background handler for file work and the periodic flush. */
    public Handler handler;
    public long flushIntervalMillis = 5000L;
    /** The manager's own record level, used until the user picks one (see getLevel). */
    public LyricStatus status = LyricStatus.ERROR;

    private LogLevel chosenLevel;
    private boolean levelLoaded;
    private Context appContext;
    private boolean lookedUpContext;
    private java.lang.reflect.Method currentApplication;
    private Context application;
    private File logFile;
    private final ArrayDeque<Entry> recent = new ArrayDeque<>();

    /** One recorded line. */
    public static final class Entry {
        public final long time;
        public final String level;
        public final String tag;
        public final String message;

        public Entry(long time, String level, String tag, String message) {
            this.time = time;
            this.level = level;
            this.tag = tag;
            this.message = message;
        }

        @Override
        public String toString() {
            return new SimpleDateFormat(TIME_PATTERN, Locale.US).format(new Date(time)) + " " + level + "/" + tag + ": " + message;
        }
    }

    public static final class Companion {
        public AppLogger getLogger() {
            return getInstance();
        }

        public AppLogger getInstance() {
            return AppLogger.getInstance();
        }

        public AppLogger instance() {
            return AppLogger.getInstance();
        }

        public AppLogger logger() {
            return AppLogger.getInstance();
        }
    }

    public AppLogger() {
        synchronized (AppLogger.class) {
            if (shared == null) {
                shared = this;
            }
        }
    }

    public static AppLogger getInstance() {
        AppLogger current = shared;
        if (current != null) {
            return current;
        }
        synchronized (AppLogger.class) {
            if (shared == null) {
                try {
                    // The constructor registers the instance in shared (and in AppGlobals.instance).
                    Class.forName("unnamed.AppGlobals").getDeclaredConstructor().newInstance();
                } catch (Throwable unavailable) {
                    new AppLogger();
                }
            }
            return shared;
        }
    }

    // ---- logging API (every alias name callers use) ----

    @Override
    public void log(String tag, String message) {
        write(LogLevel.INFO, tag, message, null);
    }

    public void d(String tag, String message) {
        write(LogLevel.DEBUG, tag, message, null);
    }

    public void i(String tag, String message) {
        write(LogLevel.INFO, tag, message, null);
    }

    public void w(String tag, String message) {
        write(LogLevel.WARN, tag, message, null);
    }

    public void e(String tag, String message) {
        write(LogLevel.ERROR, tag, message, null);
    }

    @Override
    public void debug(String tag, String message) {
        write(LogLevel.DEBUG, tag, message, null);
    }

    @Override
    public void info(String tag, String message) {
        write(LogLevel.INFO, tag, message, null);
    }

    @Override
    public void warn(String tag, String message) {
        write(LogLevel.WARN, tag, message, null);
    }

    @Override
    public void error(String tag, String message) {
        write(LogLevel.ERROR, tag, message, null);
    }

    @Override
    public void error(String tag, String message, Throwable error) {
        write(LogLevel.ERROR, tag, message, error);
    }

    /** Error with the caller's context, which also lets the log find its files early. */
    public void error(Context context, String tag, String message) {
        attach(context);
        error(tag, message);
    }

    public void logDebug(String tag, String message) {
        debug(tag, message);
    }

    public void logInfo(String tag, String message) {
        info(tag, message);
    }

    public void logWarning(String tag, String message) {
        warn(tag, message);
    }

    public void logError(String tag, String message, Throwable error) {
        error(tag, message, error);
    }

    /** Current record level: the user's choice ("log_record_level"), else the built-in status. */
    public LogLevel getLevel() {
        loadLevel();
        if (chosenLevel != null) {
            return chosenLevel;
        }
        LogLevel byKey = LogLevel.fromKey(status.key);
        return byKey != null ? byKey : LogLevel.ERROR;
    }

    /** Applies a level picked in the settings (the caller stores the preference itself). */
    public void setLevel(LogLevel level) {
        chosenLevel = level;
        levelLoaded = true;
    }

    public boolean isLoggable(LogLevel level) {
        return level.priority >= getLevel().priority;
    }

    private void write(LogLevel level, String tag, String message, Throwable error) {
        String text = message == null ? "null" : message;
        if (error != null) {
            text = text + "\n" + Log.getStackTraceString(error);
        }
        Log.println(level.priority, tag == null ? "App" : tag, text);
        if (!isLoggable(level)) {
            return;
        }
        final Entry entry = new Entry(System.currentTimeMillis(), level.key, tag, text);
        synchronized (recent) {
            recent.addLast(entry);
            while (recent.size() > MEMORY_LINES) {
                recent.removeFirst();
            }
        }
        Handler h = ensureHandler();
        if (h != null) {
            h.post(() -> appendToFile(entry));
        }
    }

    /** Recorded lines, oldest first. */
    public List<Entry> getEntries() {
        synchronized (recent) {
            return new ArrayList<>(recent);
        }
    }

    /** Forgets the recorded lines, in memory and on disk. */
    public void clear() {
        synchronized (recent) {
            recent.clear();
        }
        synchronized (lock) {
            closeWriter();
            File file = currentFile();
            if (file != null) {
                file.delete();
                new File(file.getPath() + ".1").delete();
            }
        }
    }

    /** Re-reads the record level and reopens the log file (after a settings change or a clear). */
    public void refresh() {
        levelLoaded = false;
        loadLevel();
        synchronized (lock) {
            closeWriter();
        }
    }

    private void loadLevel() {
        if (levelLoaded) {
            return;
        }
        Context context = context();
        if (context == null) {
            return;
        }
        levelLoaded = true;
        SharedPreferences prefs = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
        LogLevel stored = LogLevel.fromKey(prefs.getString("log_record_level", null));
        if (stored != null) {
            chosenLevel = stored;
        }
    }

    // ---- files ----

    private Context context() {
        try {
            if (!lookedUpContext) {
                lookedUpContext = true;
                currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            }
            // The application object of this process, so the log needs no explicit setup. A new
            // one (a new process or test) gets its own files and settings.
            Object app = currentApplication != null ? currentApplication.invoke(null) : null;
            if (app instanceof Context && app != application) {
                application = (Context) app;
                switchContext((Context) app);
            }
        } catch (Throwable ignored) {
            // No Android runtime: memory and logcat only.
        }
        return appContext;
    }

    private void switchContext(Context context) {
        synchronized (lock) {
            closeWriter();
            appContext = context;
            logFile = null;
            levelLoaded = false;
            chosenLevel = null;
        }
    }

    /** Lets a component hand over its context early (services, the launcher activity). */
    public void attach(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != appContext) {
            switchContext(app);
        }
    }

    private File currentFile() {
        if (logFile == null) {
            Context context = context();
            if (context == null) {
                return null;
            }
            File dir = new File(context.getFilesDir(), "logs");
            dir.mkdirs();
            logFile = new File(dir, "app.log");
        }
        return logFile;
    }

    private synchronized Handler ensureHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("AppLogger");
            thread.setDaemon(true);
            thread.start();
            handler = new Handler(thread.getLooper());
            final Handler h = handler;
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    flush();
                    h.postDelayed(this, flushIntervalMillis);
                }
            }, flushIntervalMillis);
        }
        return handler;
    }

    private void appendToFile(Entry entry) {
        synchronized (lock) {
            try {
                File file = currentFile();
                if (file == null) {
                    return;
                }
                if (file.length() > MAX_FILE_BYTES) {
                    closeWriter();
                    File old = new File(file.getPath() + ".1");
                    old.delete();
                    file.renameTo(old);
                }
                if (writer == null) {
                    writer = new BufferedWriter(new FileWriter(file, true));
                }
                writer.write(entry.toString().replace("\n", "\n    "));
                writer.newLine();
            } catch (Exception e) {
                Log.w("AppLogger", "log write failed", e);
                closeWriter();
            }
        }
    }

    public void flush() {
        synchronized (lock) {
            try {
                if (writer != null) {
                    writer.flush();
                }
            } catch (Exception ignored) {
            }
        }
    }

    private void closeWriter() {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (Exception ignored) {
        }
        writer = null;
    }

    /**
     * Zips the recorded lines written at or after since (epoch millis; 0 = all) into the cache
     * folder. Null when nothing was recorded in that span.
     */
    public File createLogFile(Context context, long since) throws Exception {
        attach(context);
        List<String> lines = new ArrayList<>();
        synchronized (lock) {
            flush();
            File file = currentFile();
            if (file != null) {
                readSince(new File(file.getPath() + ".1"), since, lines);
                readSince(file, since, lines);
            }
        }
        if (lines.isEmpty()) {
            // Nothing on disk yet (no context earlier): fall back to the lines held in memory.
            for (Entry entry : getEntries()) {
                if (entry.time >= since) {
                    lines.add(entry.toString());
                }
            }
        }
        if (lines.isEmpty()) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "log_export");
        dir.mkdirs();
        File zip = new File(dir, "logs.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("app_log.txt"));
            for (String line : lines) {
                out.write(line.getBytes(StandardCharsets.UTF_8));
                out.write('\n');
            }
            out.closeEntry();
        }
        return zip;
    }

    private static void readSince(File file, long since, List<String> out) throws Exception {
        if (!file.exists()) {
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat(TIME_PATTERN, Locale.US);
        boolean keep = false;
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Continuation lines (stack traces) start with spaces and follow their head line.
                if (!line.startsWith(" ") && line.length() >= TIME_PATTERN.length()) {
                    try {
                        Date time = format.parse(line.substring(0, TIME_PATTERN.length()));
                        keep = time != null && time.getTime() >= since;
                    } catch (ParseException notHead) {
                        // keep the previous decision
                    }
                }
                if (keep) {
                    out.add(line);
                }
            }
        }
    }

    /**
     * Copies an exported file into the public Downloads folder under displayName and returns its
     * uri (MediaStore on Android 10+, else the app's external Downloads folder).
     */
    public static Uri createFileUri(Context context, File file, String displayName) throws Exception {
        ContentResolver resolver = context.getContentResolver();
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/zip");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            Uri uri = null;
            try {
                uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            } catch (Exception noProvider) {
                // fall through to the app folder
            }
            if (uri != null) {
                try (OutputStream out = resolver.openOutputStream(uri); InputStream in = new FileInputStream(file)) {
                    copy(in, out);
                }
                return uri;
            }
        }
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "exports");
        }
        dir.mkdirs();
        File target = new File(dir, displayName);
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        }
        return Uri.fromFile(target);
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
