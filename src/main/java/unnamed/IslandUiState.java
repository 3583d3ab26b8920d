package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * One frame computed by LyricIslandUpdater.publishState: what the island / capsule / overlay show.
 * The renderers take it as a UIState (toUIState), whose field names the notification code uses.
 */
public final class IslandUiState {
    public boolean isPlaying;
    public String title = "";
    public String artist = "";
    public String displayText = "";
    public String fullText = "";
    public boolean isIntro;
    public boolean isInterlude;
    public DisplayMode displayMode;
    public boolean useLiveLyrics;
    public int progressPercent;
    public int accentColor;
    public boolean syllableSync;
    public List lyrics;
    public String packageName = "";
    public Bitmap albumArt;

    /** The same frame under the renderer's names (never null strings). */
    public UIState toUIState() {
        UIState state = new UIState();
        state.isPlaying = isPlaying;
        state.title = title != null ? title : "";
        state.artist = artist != null ? artist : "";
        state.displayLyric = displayText != null ? displayText : "";
        state.fullLyric = fullText != null ? fullText : "";
        // Intro/interlude frames show placeholder text (dots or the interlude label), not a lyric.
        state.isTimingGapPlaceholder = isIntro || isInterlude;
        // Without a lyric the notification lays out the song metadata instead.
        state.preferMetadataLayout = state.fullLyric.trim().isEmpty();
        state.isStatic = displayMode == null || displayMode == DisplayMode.NONE;
        state.timelineCapability = syllableSync ? TimelineCapability.SYLLABLE
                : (displayMode == DisplayMode.MULTI_LINE ? TimelineCapability.LINE : TimelineCapability.NONE);
        state.progressCurrent = progressPercent;
        state.albumColor = accentColor;
        state.useSyllableScrolling = syllableSync;
        state.syllableLines = lyrics;
        state.mediaPackage = packageName != null ? packageName : "";
        state.albumArt = albumArt;
        return state;
    }
}
