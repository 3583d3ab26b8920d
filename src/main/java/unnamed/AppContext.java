package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;

import java.util.List;
import java.util.Objects;

/**
 * App-wide media and lyric state, one instance per process (get it with AppContext.provider
 * .getInstance() or any of the other accessor names below). The media monitor publishes the
 * followed session here, the lyric service the current line and lyric set, and the screens observe
 * the LiveData fields.
 *
 * Each piece of state is one LiveData object that callers reach under several field names:
 * <ul>
 * <li>metadata (LyricContext/MediaInfo): mediaInfo, mediaState, mediaInfoFlow, mediaLive, currentSong, sourceState</li>
 * <li>lyric (LyricInfo, the line shown): currentLyric, trackInfo, lyricInfo, currentSongInfo</li>
 * <li>lyrics (LyricInfo with the whole timed set): lyricState, isEnabled</li>
 * <li>isPlaying (Boolean): playbackState, status</li>
 * <li>progress (PlaybackInfo): playbackInfo, progressInfo, playbackPosition</li>
 * <li>albumArt (Bitmap): cover, artLive, is24H</li>
 * <li>mediaConnected (Boolean, a session of an enabled app is being followed): isLyricActive</li>
 * </ul>
 * Writes from other threads are posted to the main thread.
 */
public class AppContext extends SettingsState {
    public static final LyricRepositoryCompanion provider = LyricRepositoryCompanion.INSTANCE;
    public static final LyricRepositoryCompanion Companion = provider;
    public static final LyricRepositoryCompanion INSTANCE = provider;
    public static final LyricRepositoryCompanion instance = provider;
    public static final LyricRepositoryCompanion repository = provider;
    public static final LyricRepositoryCompanion settings = provider;
    public static final LyricRepositoryCompanion shared = provider;
    // The settings access point (developer mode and other typed settings).
    public static final SettingsStore settingsStore = SettingsStore.INSTANCE;
    // App helpers (the developer-mode switch of the diagnostics dialog).
    public static final AppHelper helper = AppHelper.INSTANCE;
    // The Android composition locals under this holder name (LocalContext, LocalView).
    public static final mg3 LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final mg3 LOCAL_VIEW = AndroidLocals.LOCAL_VIEW;

    public final MutableStateSlot metadata = new MutableStateSlot(null);
    public final MutableStateSlot mediaInfo = metadata;
    public final MutableStateSlot mediaState = metadata;
    public final MutableStateSlot mediaInfoFlow = metadata;
    public final MutableStateSlot mediaLive = metadata;
    // typed for the Kotlin debug view model (`currentSong.value?.appKey`).
    public final MutableStateSlot<LyricContext> currentSong = metadata;
    public final MutableStateSlot sourceState = metadata;

    public final MutableStateSlot lyric = new MutableStateSlot(null);
    public final MutableStateSlot currentLyric = lyric;
    public final MutableStateSlot trackInfo = lyric;
    public final MutableStateSlot lyricInfo = lyric;
    public final MutableStateSlot currentSongInfo = lyric;

    public final MutableStateSlot lyrics = new MutableStateSlot(null);
    public final MutableStateSlot lyricState = lyrics;
    public final MutableStateSlot isEnabled = lyrics;

    public final MutableStateSlot isPlaying = new MutableStateSlot(Boolean.FALSE);
    public final MutableStateSlot playbackState = isPlaying;
    public final MutableStateSlot status = isPlaying;

    public final MutableStateSlot progress = new MutableStateSlot(new PlaybackInfo());
    public final MutableStateSlot playbackInfo = progress;
    public final MutableStateSlot progressInfo = progress;
    // typed for the Kotlin debug view model (`playbackPosition.value?.positionMs`).
    public final MutableStateSlot<PlaybackInfo> playbackPosition = progress;
    /** The line of the current timed set at the playback position (set when the debug screen applies lyrics). */
    public final MutableStateSlot<LyricLine> activeLine = new MutableStateSlot<>(null);

    public final MutableStateSlot albumArt = new MutableStateSlot(null);
    public final MutableStateSlot cover = albumArt;
    public final MutableStateSlot artLive = albumArt;
    public final MutableStateSlot is24H = albumArt;

    public final MutableStateSlot mediaConnected = new MutableStateSlot(Boolean.FALSE);
    public final MutableStateSlot isLyricActive = mediaConnected;

    protected AppContext() {
        // The media panel collects the followed session, its line and the service's position.
        primaryFlow = metadata;
        secondaryFlow = lyric;
        tertiaryFlow = progress;
    }

    /** The repository (for code that asks the class for a fresh handle). */
    public static AppContext create() {
        return provider.getInstance();
    }

    /**
     * Publishes value into slot: directly on the main thread unless it is equal to the current
     * one, else posted to it. Progress values get their alias fields filled first.
     */
    public static void update(MutableStateSlot slot, Object value) {
        if (value instanceof PlaybackProgress) {
            ((PlaybackProgress) value).sync();
        }
        if (Looper.myLooper() == Looper.getMainLooper() && Objects.equals(slot.getValue(), value)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            slot.setValue(value);
        } else {
            slot.postValue(value);
        }
    }

    // ---- writers ----

    /** The followed session's metadata (null when no session is followed). */
    public void setMetadata(MediaInfo info) {
        update(metadata, info);
    }

    public void setPlaying(boolean playing) {
        update(isPlaying, playing);
    }

    public void setProgress(long position, long duration) {
        update(progress, new PlaybackInfo(position, duration));
    }

    public void setAlbumArt(Bitmap art) {
        update(albumArt, art);
    }

    public void setConnected(boolean connected) {
        update(mediaConnected, connected);
    }

    /** The line shown now, its player package and lyric source ("System" for none). */
    public void setLyric(String text, String packageName, String source, String translation, String romanization) {
        LyricInfo line = LyricInfo.line(text, packageName, source, translation, romanization);
        Object meta = metadata.getValue();
        if (meta instanceof MediaInfo) {
            line.setSong(((MediaInfo) meta).title, ((MediaInfo) meta).artist);
        }
        update(lyric, line);
    }

    /** The first line of a new track from a push source, with the track's title and artist (null: the followed song's). */
    public void setTrack(String text, String packageName, String source, String title, String artist) {
        if (title == null && artist == null) {
            setLyric(text, packageName, source, null, null);
            return;
        }
        LyricInfo line = LyricInfo.line(text, packageName, source, null, null);
        line.setSong(title, artist);
        update(lyric, line);
    }

    public void updateLyric(String text, String packageName, String source, String translation, String romanization) {
        setLyric(text, packageName, source, translation, romanization);
    }

    public void showLine(String text, String packageName, String source, String translation, String romanization) {
        setLyric(text, packageName, source, translation, romanization);
    }

    /** The whole timed lyric set (LyricLine list), whether it has word timing, and its origin. */
    public void setLyricLines(List lines, boolean syllable, String packageName, String source, Object displayMode) {
        update(lyrics, LyricInfo.lines(lines, syllable, packageName, source, displayMode));
    }

    public void setLyrics(List lines, boolean syllable, String packageName, String source, Object displayMode) {
        setLyricLines(lines, syllable, packageName, source, displayMode);
    }

    /** Forgets the followed session and its lyric (no session left). */
    public void clear() {
        update(metadata, null);
        update(lyric, null);
        update(lyrics, null);
        update(isPlaying, Boolean.FALSE);
        update(progress, new PlaybackInfo());
        update(albumArt, null);
        update(mediaConnected, Boolean.FALSE);
    }
}
