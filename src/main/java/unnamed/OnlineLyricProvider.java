package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The online lyric look-ups and the lyric text parsers: LRC lines ("[mm:ss.xx]text", several tags
 * per line allowed), and word-timed lyrics (inline "<mm:ss.xx>" word tags, or "[start,duration]"
 * lines with "(start,duration,0)" words). The LrcApi endpoint comes from a setting: the
 * preference "online_lrcapi_url", else the system property "islandlyrics.lrcapi_url", else the
 * public service; tests point it at a local server.
 */
public final class OnlineLyricProvider {
    public static final OnlineLyricProvider INSTANCE = new OnlineLyricProvider();
    public static final String DEFAULT_LRCAPI_URL = "https://api.lrc.cx/lyrics";
    public static final String PREF_LRCAPI_URL = "online_lrcapi_url";
    /** The endpoint when no preference says otherwise. */
    public static volatile String lrcApiBase = System.getProperty("islandlyrics.lrcapi_url", DEFAULT_LRCAPI_URL);

    /** The HTTP client of the provider calls that go through the okhttp stand-in. */
    public final HttpClient client = new HttpClient();

    private static final Pattern LRC_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
    private static final Pattern WORD_TAG = Pattern.compile("<(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?>");
    private static final Pattern KRC_LINE = Pattern.compile("\\[(\\d+),(\\d+)]");
    private static final Pattern KRC_WORD = Pattern.compile("[(<](\\d+),(\\d+)(?:,\\d+)?[)>]");

    private OnlineLyricProvider() {
    }

    /** The LrcApi endpoint: the preference when set, else the default (property or public service). */
    public static String lrcApiUrl(Context context) {
        if (context != null) {
            String pref = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE).getString(PREF_LRCAPI_URL, null);
            if (pref != null && !pref.trim().isEmpty()) {
                return pref.trim();
            }
        }
        return lrcApiBase;
    }

    /** The endpoint for callers without a context (the process's application is asked). */
    public static String lrcApiUrl() {
        Context app = null;
        try {
            Object current = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            app = current instanceof Context ? (Context) current : null;
        } catch (Throwable noRuntime) {
            // No Android runtime: the default endpoint.
        }
        return lrcApiUrl(app);
    }

    // ---- look-ups ----

    /** Asks one provider; the result carries an error text when it failed, null when it had nothing. */
    public static OnlineLyricResult fetch(Context context, LyricProvider provider, String title, String artist) {
        if (provider == LyricProvider.LrcApi) {
            return fetchFromLrcApi(context, title, artist);
        }
        // Only the LrcApi client is part of this build; the other providers report so.
        return new OnlineLyricResult(provider.label, null, null, false, LyricProviderType.of(provider),
                "no client for " + provider.label);
    }

    /**
     * GET <endpoint>?title=..&artist=..: the first commit's suspend block (LibraryRefresher.fetchFromLrcApi: the
     * okhttp stand-in's request, call and continuation callback) run to its end on this thread. The body is LRC
     * (or word-timed) text; a JSON body with "detail", an empty body, "Lyrics not found" or a failed request mean
     * no lyric (null). The endpoint is lrcApiUrl() (the application's setting), so context is not needed here.
     */
    public static OnlineLyricResult fetchFromLrcApi(Context context, String title, String artist) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new LibraryRefresher().fetchFromLrcApi(INSTANCE, title, artist));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    // ---- parsers ----

    /** Whether the text times single words (inline <mm:ss> tags or [start,duration] lines). */
    public static boolean hasWordTiming(String body, Object unused) {
        return body != null && (WORD_TAG.matcher(body).find() || KRC_LINE.matcher(body).find());
    }

    static long millis(String min, String sec, String frac) {
        long ms = frac == null ? 0L : Long.parseLong((frac + "00").substring(0, 3));
        return (Long.parseLong(min) * 60L + Long.parseLong(sec)) * 1000L + ms;
    }

    /** LRC text to timed lines, sorted by time; each line ends where the next starts. */
    public static List<LyricLine> parseLyric(String body) {
        TreeMap<Long, String> byTime = new TreeMap<>();
        if (body == null) {
            return Collections.emptyList();
        }
        for (String raw : body.split("\\r?\\n")) {
            Matcher m = LRC_TAG.matcher(raw);
            List<Long> times = new ArrayList<>();
            int end = 0;
            while (m.find() && m.start() == end) {
                times.add(millis(m.group(1), m.group(2), m.group(3)));
                end = m.end();
            }
            if (times.isEmpty()) {
                continue;
            }
            String text = WORD_TAG.matcher(raw.substring(end)).replaceAll("").trim();
            for (Long t : times) {
                byTime.put(t, text);
            }
        }
        List<LyricLine> out = new ArrayList<>();
        List<Long> keys = new ArrayList<>(byTime.keySet());
        for (int i = 0; i < keys.size(); i++) {
            long start = keys.get(i);
            long stop = i + 1 < keys.size() ? keys.get(i + 1) : start + 5000L;
            String text = byTime.get(start);
            if (!text.isEmpty()) {
                out.add(new LyricLine(start, stop, text));
            }
        }
        return out;
    }

    /** Word-timed text to lines with their words (LyricWord begin/end/duration/text). */
    public static List<LyricLine> parseWordTimedLyric(String body) {
        if (body == null) {
            return Collections.emptyList();
        }
        if (KRC_LINE.matcher(body).find() && !LRC_TAG.matcher(body).find()) {
            return parseKrc(body);
        }
        List<LyricLine> lrc = parseLyric(body);
        List<LyricLine> out = new ArrayList<>();
        for (String raw : body.split("\\r?\\n")) {
            Matcher tag = LRC_TAG.matcher(raw);
            List<Long> starts = new ArrayList<>();
            int tagsEnd = 0;
            while (tag.find() && tag.start() == tagsEnd) {
                starts.add(millis(tag.group(1), tag.group(2), tag.group(3)));
                tagsEnd = tag.end();
            }
            if (starts.isEmpty()) {
                continue;
            }
            long lineStart = starts.get(0);
            String rest = raw.substring(tagsEnd);
            Matcher w = WORD_TAG.matcher(rest);
            List<long[]> marks = new ArrayList<>();
            while (w.find()) {
                marks.add(new long[]{millis(w.group(1), w.group(2), w.group(3)), w.start(), w.end()});
            }
            String text = WORD_TAG.matcher(rest).replaceAll("").trim();
            if (text.isEmpty()) {
                continue;
            }
            // The line again at each of its time tags, its word times moved along with it.
            for (Long s : starts) {
                long lineEnd = lineEndOf(lrc, s);
                List<LyricWord> words = new ArrayList<>();
                for (int i = 0; i < marks.size(); i++) {
                    long[] mk = marks.get(i);
                    int textEnd = i + 1 < marks.size() ? (int) marks.get(i + 1)[1] : rest.length();
                    String wordText = rest.substring((int) mk[2], textEnd);
                    if (wordText.isEmpty()) {
                        continue;
                    }
                    LyricWord word = new LyricWord();
                    word.begin = mk[0] + s - lineStart;
                    word.end = i + 1 < marks.size() ? marks.get(i + 1)[0] + s - lineStart : lineEnd;
                    word.duration = Math.max(0L, word.end - word.begin);
                    word.text = wordText;
                    words.add(word);
                }
                out.add(new LyricLine(s, lineEnd, text, words, null, null));
            }
        }
        // Sorted by time, as parseLyric's lines are (a repeated line comes again later).
        Collections.sort(out, (a, b) -> Long.compare(a.startMillis, b.startMillis));
        return out;
    }

    private static long lineEndOf(List<LyricLine> lrc, long lineStart) {
        long lineEnd = lineStart + 5000L;
        for (LyricLine l : lrc) {
            if (l.startMillis == lineStart) {
                lineEnd = l.endMillis;
            }
        }
        return lineEnd;
    }

    /** "[start,duration](wordStart,wordDuration,0)word..." lines (absolute word times in ms). */
    static List<LyricLine> parseKrc(String body) {
        List<LyricLine> out = new ArrayList<>();
        for (String raw : body.split("\\r?\\n")) {
            Matcher line = KRC_LINE.matcher(raw);
            if (!line.lookingAt()) {
                continue;
            }
            long start = Long.parseLong(line.group(1));
            long duration = Long.parseLong(line.group(2));
            String rest = raw.substring(line.end());
            List<LyricWord> words = new ArrayList<>();
            Matcher w = KRC_WORD.matcher(rest);
            List<long[]> marks = new ArrayList<>();
            while (w.find()) {
                marks.add(new long[]{Long.parseLong(w.group(1)), Long.parseLong(w.group(2)), w.start(), w.end()});
            }
            for (int i = 0; i < marks.size(); i++) {
                long[] mk = marks.get(i);
                int textEnd = i + 1 < marks.size() ? (int) marks.get(i + 1)[2] : rest.length();
                String text = rest.substring((int) mk[3], textEnd);
                LyricWord word = new LyricWord();
                // Word times are relative to the line in some sources, absolute in others.
                word.begin = mk[0] < start ? start + mk[0] : mk[0];
                word.duration = mk[1];
                word.end = word.begin + mk[1];
                word.text = text;
                words.add(word);
            }
            String text = KRC_WORD.matcher(rest).replaceAll("").trim();
            if (!text.isEmpty()) {
                out.add(new LyricLine(start, start + duration, text, words, null, null));
            }
        }
        return out;
    }
}
