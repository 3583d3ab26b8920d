package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.lifecycle.AndroidViewModel;

import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * View model of the online lyric debug screen: the song now playing (from the app repository),
 * the query the providers get (the song's title/artist, or the custom match stored in the
 * lyric cache), the provider order, the cache state of the song, and a fetch that asks every
 * provider in order and lists each attempt (time taken, lines, LRC or word-timed, error). The
 * first usable result is cached and applied to the player; the user may pick another attempt.
 */
public class OnlineLyricDebugModel extends AndroidViewModel {
    public static final String PREF_PROVIDER_ORDER = "online_lyric_debug_provider_order";

    public final Application application;
    public final LockedCache cache;

    public final ModelState<MediaInfo> song = new ModelState<>(null);
    public final ModelState<String> customTitle = new ModelState<>("");
    public final ModelState<String> customArtist = new ModelState<>("");
    /** The effective query: {title, artist}. */
    public final ModelState<String[]> query = new ModelState<>(new String[]{"", ""});
    public final ModelState<String> querySource = new ModelState<>("");
    public final ModelState<List<LyricProvider>> providers = new ModelState<>(LyricProvider.defaultOrder());
    public final ModelState<String> cacheStatus = new ModelState<>("");
    public final ModelState<List<ProviderAttempt>> attempts = new ModelState<>(Collections.emptyList());
    public final ModelState<ProviderAttempt> selected = new ModelState<>(null);
    public final ModelState<Boolean> loading = new ModelState<>(Boolean.FALSE);
    public final ModelState<String> error = new ModelState<>(null);
    public final ModelState<String> message = new ModelState<>(null);
    public final ModelState<Boolean> cleanTitleUsed = new ModelState<>(Boolean.FALSE);
    /** Expanded attempt (full lyric shown), or null. */
    public final ModelState<ProviderAttempt> expanded = new ModelState<>(null);
    /** The custom match inputs and the status text under the names the suspend blocks use. */
    public final ModelState<String> primaryOverride = customTitle;
    public final ModelState<String> secondaryOverride = customArtist;
    public final ModelState<String> status = message;

    private final ExecutorService io = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "online-lyric-debug");
        t.setDaemon(true);
        return t;
    });

    public OnlineLyricDebugModel(Application application) {
        super(application);
        this.application = application;
        this.cache = new LockedCache(application);
        String order = prefs().getString(PREF_PROVIDER_ORDER, null);
        if (order != null) {
            providers.set(LyricProvider.fromOrder(order));
        }
        refresh();
    }

    @Override
    protected void onCleared() {
        io.shutdown();
    }

    SharedPreferences prefs() {
        return application.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
    }

    public String string(int resId, Object... args) {
        return application.getString(resId, args);
    }

    public String getString(int resId, Object... args) {
        return string(resId, args);
    }

    /** Removes the custom match of a song (a MediaInfo; anything else means the playing song). Blocking. */
    public void deleteOverride(Object target) {
        MediaInfo info = target instanceof MediaInfo ? (MediaInfo) target : song.get();
        if (info != null) {
            cache.updateOverride(info.title, info.artist, null, null);
        }
    }

    /** Re-reads the playing song, its custom match and its cache state. */
    public void refresh() {
        Object meta = AppContext.create().metadata.getValue();
        final MediaInfo info = meta instanceof MediaInfo ? (MediaInfo) meta : null;
        song.set(info);
        if (info == null) {
            query.set(new String[]{"", ""});
            querySource.set("");
            cacheStatus.set("");
            return;
        }
        io.execute(() -> {
            LockedCache.Entry entry = cache.find(info.title, info.artist);
            boolean custom = entry != null && entry.hasOverride();
            customTitle.set(custom && entry.overrideTitle != null ? entry.overrideTitle : "");
            customArtist.set(custom && entry.overrideArtist != null ? entry.overrideArtist : "");
            query.set(custom ? new String[]{entry.effectiveTitle(), entry.effectiveArtist()}
                    : new String[]{info.title, info.artist});
            querySource.set(string(custom ? R.string.online_lyric_debug_query_source_custom
                    : R.string.online_lyric_debug_query_source_default));
            cacheStatus.set(entry != null && entry.hasLyrics()
                    ? string(R.string.online_lyric_debug_cached_provider_fmt, entry.provider != null ? entry.provider
                            : string(R.string.online_lyric_debug_cached_default_provider))
                    : string(R.string.online_lyric_debug_no_cached_lyric));
        });
    }

    /** Moves a provider up (-1) or down (+1) in the order, and stores the order. */
    public void move(LyricProvider provider, int delta) {
        List<LyricProvider> order = new ArrayList<>(providers.get());
        int at = order.indexOf(provider);
        if (at < 0) {
            return;
        }
        int to = Math.max(0, Math.min(order.size() - 1, at + delta));
        if (to == at) {
            return;
        }
        order.remove(at);
        order.add(to, provider);
        providers.set(order);
        prefs().edit().putString(PREF_PROVIDER_ORDER, LyricProvider.toOrder(order)).apply();
    }

    /** Stores the custom title/artist as the song's match (blank clears it), then re-reads. */
    public void saveOverride() {
        final MediaInfo info = song.get();
        if (info == null) {
            error.set(string(R.string.online_lyric_debug_error_no_song));
            return;
        }
        final String t = customTitle.get();
        final String a = customArtist.get();
        io.execute(() -> cache.updateOverride(info.title, info.artist, t, a));
        refresh();
    }

    public void clearOverride() {
        customTitle.set("");
        customArtist.set("");
        final MediaInfo info = song.get();
        if (info != null) {
            io.execute(() -> cache.updateOverride(info.title, info.artist, null, null));
        }
        message.set(string(R.string.online_lyric_debug_override_cleared));
        refresh();
    }

    /**
     * Looks the song up: the cached lyric unless force is set, else every provider in order.
     * cleanTitle retries with the title's bracketed / dashed extras removed.
     */
    public void fetch(final boolean force, final boolean cleanTitle) {
        final MediaInfo info = song.get();
        if (info == null) {
            error.set(string(R.string.online_lyric_debug_error_no_song));
            return;
        }
        final List<LyricProvider> order = new ArrayList<>(providers.get());
        loading.set(Boolean.TRUE);
        error.set(null);
        message.set(null);
        attempts.set(Collections.emptyList());
        selected.set(null);
        cleanTitleUsed.set(cleanTitle);
        io.execute(() -> {
            try {
                String[] q = cache.resolveQuery(info.title, info.artist);
                String title = cleanTitle ? cleanTitle(q[0]) : q[0];
                String artist = q[1];
                query.set(new String[]{title, artist});
                if (title.trim().isEmpty() || artist.trim().isEmpty()) {
                    error.set(string(R.string.online_lyric_debug_error_no_song));
                    return;
                }
                if (!force && !cleanTitle) {
                    LockedCache.Entry hit = cache.findCachedLyrics(info.title, info.artist);
                    if (hit != null) {
                        ProviderAttempt attempt = new ProviderAttempt();
                        LyricProvider p = LyricProvider.byName(hit.provider);
                        attempt.provider = p != null ? p : LyricProvider.LrcApi;
                        attempt.result = resultOf(hit, info);
                        selected.set(attempt);
                        message.set(string(R.string.online_lyric_debug_cache_hit));
                        apply(info, attempt.result, "Online Cache");
                        return;
                    }
                }
                List<ProviderAttempt> done = new ArrayList<>();
                ProviderAttempt chosen = null;
                OnlineLyricResult chosenResult = null;
                for (LyricProvider provider : order) {
                    long start = SystemClock.elapsedRealtime();
                    OnlineLyricResult r = OnlineLyricProvider.fetch(application, provider, title, artist);
                    ProviderAttempt attempt = new ProviderAttempt();
                    attempt.provider = provider;
                    attempt.durationMs = SystemClock.elapsedRealtime() - start;
                    attempt.usedCleanTitleFallback = cleanTitle;
                    attempt.result = r == null ? null : r.toLyricInfo(info.title, info.artist);
                    done.add(attempt);
                    attempts.set(new ArrayList<>(done));
                    if (chosen == null && r != null && r.isUsable()) {
                        chosen = attempt;
                        chosenResult = r;
                    }
                }
                if (chosen == null) {
                    error.set(string(R.string.online_lyric_debug_all_apis_failed));
                    return;
                }
                cache.saveLyrics(info.title, info.artist, title, artist, chosenResult.providerName, chosenResult.body,
                        chosenResult.translation, chosenResult.romanization, chosenResult.hasWordTiming);
                selected.set(chosen);
                message.set(string(R.string.online_lyric_debug_cache_switched_fmt, chosen.provider.label));
                apply(info, chosen.result, "Online API");
                AppLogger.getInstance().d("OnlineLyricDebug", "Selected " + chosen.provider.label + " for " + title + " - " + artist);
            } catch (Exception e) {
                error.set(string(R.string.online_lyric_debug_error_fetch_failed_fmt, e.getMessage() == null ? "" : e.getMessage()));
            } finally {
                loading.set(Boolean.FALSE);
                refreshCacheStatus(info);
            }
        });
    }

    /** Uses the attempt's result for the song: cached as its lyric and shown by the player. */
    public void select(final ProviderAttempt attempt) {
        final MediaInfo info = song.get();
        if (info == null) {
            error.set(string(R.string.online_lyric_debug_error_no_song));
            return;
        }
        final LyricInfo result = attempt.result;
        if (result == null || result.error != null || result.lines == null || result.lines.isEmpty()) {
            error.set(string(R.string.online_lyric_debug_error_result_unavailable));
            return;
        }
        selected.set(attempt);
        final String[] q = query.get();
        io.execute(() -> {
            cache.saveLyrics(info.title, info.artist, q[0], q[1], result.providerName, toLrc(result.lines), result.translationLrc,
                    result.romanizationLrc, result.syllable);
            apply(info, result, "Online API");
            message.set(string(R.string.online_lyric_debug_cache_switched_fmt, attempt.provider.label));
            refreshCacheStatus(info);
        });
    }

    void apply(MediaInfo info, LyricInfo result, String source) {
        AppContext.create().setLyricLines(result.lines, result.syllable, info.packageName, source, null);
    }

    void refreshCacheStatus(MediaInfo info) {
        LockedCache.Entry entry = cache.find(info.title, info.artist);
        cacheStatus.set(entry != null && entry.hasLyrics()
                ? string(R.string.online_lyric_debug_cached_provider_fmt, entry.provider != null ? entry.provider
                        : string(R.string.online_lyric_debug_cached_default_provider))
                : string(R.string.online_lyric_debug_no_cached_lyric));
    }

    static LyricInfo resultOf(LockedCache.Entry hit, MediaInfo info) {
        boolean word = OnlineLyricProvider.hasWordTiming(hit.lyrics, null);
        OnlineLyricResult r = new OnlineLyricResult(hit.provider == null ? "" : hit.provider, hit.lyrics,
                word ? OnlineLyricProvider.parseWordTimedLyric(hit.lyrics) : OnlineLyricProvider.parseLyric(hit.lyrics), word,
                LyricProviderType.LrcApi, null);
        r.translation = hit.translation;
        r.romanization = hit.romanization;
        return r.toLyricInfo(info.title, info.artist);
    }

    /** Lines back to LRC text (for a chosen result whose body is not kept). */
    static String toLrc(List lines) {
        StringBuilder sb = new StringBuilder();
        for (Object o : lines) {
            LyricLine l = (LyricLine) o;
            long ms = l.startMillis;
            sb.append(String.format(java.util.Locale.US, "[%02d:%02d.%02d]", ms / 60000, (ms / 1000) % 60, (ms % 1000) / 10))
                    .append(l.text).append('\n');
        }
        return sb.toString();
    }

    /** The title without "(live)", "[remaster]", "- radio edit" style extras. */
    public static String cleanTitle(String title) {
        String t = title.replaceAll("\\s*[(\\[（【][^)\\]）】]*[)\\]）】]", "");
        int dash = t.indexOf(" - ");
        if (dash > 0) {
            t = t.substring(0, dash);
        }
        return t.trim().isEmpty() ? title.trim() : t.trim();
    }
}
