package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

/**
 * Two helpers of the lyric service under one class (the service reaches them as localLyricSource
 * and delayedStopController):
 * <ul>
 * <li>kind LOCAL: the local LRC source. findLyric looks for the song's .lrc file in the folders of the
 * local lyric library (LocalLyricsStore), off the main thread, matching the file's custom match, else
 * its ID tags, else its name ("Artist - Title" / "Title - Artist" / "Title"); a match is parsed and
 * published as the timed lyric set (source "Local LRC"), then the callback gets the LyricInfo (null
 * when nothing matched).</li>
 * <li>kind DELAYED_STOP: the delayed stop after playback pauses. LyricMetadataHandler (variant 1)
 * posts stopRunnable (DispatchRunnable kind 10) on handler after "notification_dismiss_delay" (read
 * through preferencesSupplier); it invokes action (the service's stop: ServiceSupplier kind 1 stops
 * the sync and the renderers, then the service leaves the foreground).</li>
 * </ul>
 */
public final class EmojiMetadataHolder {
    public static final int LOCAL = 0;
    public static final int DELAYED_STOP = 1;
    public static final String SOURCE = "Local LRC";
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "local-lyrics");
        t.setDaemon(true);
        return t;
    });

    public final int kind;
    public final Context context;
    // ---- delayed stop ----
    public Object handler;
    public Object stopRunnable;
    public Object preferencesSupplier;
    /** What the stop invokes (a MutablePredicate). */
    public Object action;
    // ---- local source ----
    public String lastKey;
    public LyricInfo lastResult;
    private final Handler main = new Handler(Looper.getMainLooper());

    public EmojiMetadataHolder(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        if (kind == DELAYED_STOP) {
            handler = main;
            preferencesSupplier = new PreferencesSupplier(context);
            DispatchRunnable stop = new DispatchRunnable(10);
            stop.target = this;
            stopRunnable = stop;
        }
    }

    // ---- local LRC ----

    /** Looks the song up in the local library; callback (Function1) gets the LyricInfo or null on the main thread. */
    public void findLyric(final String title, final String artist, final String packageName, final Object callback) {
        final String key = packageName + "|" + title + "|" + artist;
        lastKey = key;
        IO.execute(() -> {
            LyricInfo found = null;
            try {
                found = search(title, artist, packageName);
            } catch (Exception e) {
                AppLogger.getInstance().error("LocalLyricSource", "Local lookup failed", e);
            }
            final LyricInfo result = found;
            main.post(() -> {
                // A newer track superseded this lookup.
                if (!key.equals(lastKey)) {
                    return;
                }
                lastResult = result;
                if (result != null) {
                    AppContext.provider.getInstance().setLyricLines(result.lines, result.syllable, packageName, SOURCE, DisplayMode.MULTI_LINE);
                    AppLogger.getInstance().info("LocalLyricSource", "\uD83D\uDCC2 Local lyrics matched: " + result.providerName
                            + " (" + result.lineCount + " lines)");
                } else {
                    AppLogger.getInstance().info("LocalLyricSource", "No local lyrics for " + title + " - " + artist);
                }
                if (callback instanceof Function1) {
                    ((Function1) callback).invoke(result);
                }
            });
        });
    }

    /** The best matching .lrc of the library, parsed (null when none matches). */
    public LyricInfo search(String title, String artist, String packageName) {
        if (title == null || title.trim().isEmpty()) {
            return null;
        }
        LocalLyricsStore store = LocalLyricsStore.COMPANION.get(context);
        LrcFileInfo best = null;
        int bestScore = 0;
        for (LocalLyricsEntry dir : store.directories()) {
            for (LrcFileInfo file : store.scan(dir.uri)) {
                int score = score(file, title, artist);
                if (score > bestScore) {
                    best = file;
                    bestScore = score;
                }
            }
        }
        if (best == null) {
            return null;
        }
        String body = read(best.uri);
        if (body == null) {
            return null;
        }
        boolean word = OnlineLyricProvider.hasWordTiming(body, null);
        List<LyricLine> lines = word ? OnlineLyricProvider.parseWordTimedLyric(body) : OnlineLyricProvider.parseLyric(body);
        if (lines.isEmpty()) {
            return null;
        }
        LyricInfo info = LyricInfo.lines(lines, word, packageName, SOURCE, DisplayMode.MULTI_LINE);
        info.setSong(title, artist);
        info.providerName = best.fileName;
        return info;
    }

    /** 3 custom match, 2 ID tags, 1 file name; 0 no match. The artist must agree when both sides have one. */
    public static int score(LrcFileInfo file, String title, String artist) {
        if (file.customMatch != null && same(file.customMatch.title, title) && artistAgrees(file.customMatch.artist, artist)) {
            return 3;
        }
        if (file.customMatch != null) {
            return 0;
        }
        if (file.metadata != null && same(file.metadata.title, title) && artistAgrees(file.metadata.artist, artist)) {
            return 2;
        }
        String name = file.fileName;
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        if (same(base, title)) {
            return 1;
        }
        int dash = base.indexOf(" - ");
        if (dash > 0) {
            String a = base.substring(0, dash);
            String b = base.substring(dash + 3);
            if (same(b, title) && artistAgrees(a, artist) || same(a, title) && artistAgrees(b, artist)) {
                return 1;
            }
        }
        return 0;
    }

    static String norm(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    static boolean same(String a, String b) {
        return !norm(a).isEmpty() && norm(a).equals(norm(b));
    }

    static boolean artistAgrees(String fileArtist, String artist) {
        String f = norm(fileArtist);
        String a = norm(artist);
        return f.isEmpty() || a.isEmpty() || f.equals(a) || f.contains(a) || a.contains(f);
    }

    private String read(Uri uri) {
        InputStream in = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            // A plain read loop: document streams are pipes / descriptor streams without a size.
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer, 0, buffer.length)) > 0) {
                out.write(buffer, 0, n);
            }
            String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
            return text.startsWith("\uFEFF") ? text.substring(1) : text;
        } catch (Exception e) {
            AppLogger.getInstance().warn("LocalLyricSource", "Cannot read " + uri + ": " + e);
            return null;
        } finally {
            // The text is read; a failing close of the provider's descriptor does not lose it.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
