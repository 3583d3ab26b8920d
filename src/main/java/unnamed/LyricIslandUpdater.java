/*
 * Computes, frame by frame on a main-thread Handler, which slice of the current lyric fits a
 * column-limited island, and passes it to outputCallback as an IslandUiState. attach loads
 * settings, registers the preference and repository listeners and posts updateRunnable; detach and
 * release undo that, while scheduleUpdate, refresh and pendingUpdate decide when a frame is
 * posted. Each frame, publishState reads track, progress and media from the repository and takes
 * one of four paths: unscrolled whole lines, syllable-timed windows, line-timed windows, or a
 * time-driven scroll of static text. Widths are counted in columns by charWidth and
 * weightedLength, and clipText cuts windows by column offset and limit. Before, between and after
 * timed lines, buildMultiLineState returns interlude, dots or held-line states whose wait reaches
 * interludeDelayMillis, while cachedLine and cachedFullText carry the last real line across those
 * gaps.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;

import com.example.islandlyrics.service.LyricService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class LyricIslandUpdater {
    public long lastSyncMillis;
    /**
     * Static-text scrolling stops once at most this many columns remain (14 by default).
     */
    public int finalPauseChars;
    public long shortLineMillis;
    public long transitionMillis;
    public long minLineMillis;
    /**
     * Length of each step of the dots countdown before a line (1000 ms by default).
     */
    public long dotStepMillis;
    /**
     * Final stretch before a line in which dots replace the interlude text (3000 ms by default).
     */
    public long breathGapMillis;
    /**
     * A first line starting at least this late gets the dots countdown, and a wait longer than
     * this is flagged as intro (5000 ms by default).
     */
    public long instrumentalThresholdMillis;
    public String interludeText;
    public boolean syllableSyncEnabled;
    public boolean lineSyncEnabled;
    public List lyrics;
    public DisplayMode displayMode;
    /**
     * Last non-blank line shown outside gaps, paired with cachedFullText; held during gaps and in
     * ACTIVE_LINE_ONLY mode.
     */
    public String cachedLine;
    public String cachedFullText;
    /**
     * Set only when the current frame comes from buildMultiLineState; interludeRemainMillis then
     * holds that state's delay.
     */
    public boolean showingInterlude;
    public long interludeRemainMillis;
    public StateListener stateListener;
    public StateListener albumArtObserver;
    public PreferenceChangeListener prefsListener;
    public ViewTaskRunnable updateRunnable;
    /**
     * Column offset of the static-text scroll; only advanced while scrollState's ordinal is 1.
     */
    public int scrollOffset;
    public LyricService service;
    public LyricUpdateHandler outputCallback;
    public Handler handler;
    /**
     * True between attach and detach; scheduleUpdate only posts while it is set.
     */
    public boolean registered;
    /**
     * Remembers a frame requested while detached.
     */
    public boolean pendingUpdate;
    /**
     * Set when a frame is posted; further scheduleUpdate calls do nothing until refresh or attach
     * clears it.
     */
    public boolean scheduled;
    public int accentColor;
    public int charLimit;
    /**
     * Phase of the static-text scroll; the other paths force it to DONE or SCROLLING.
     */
    public ScrollState2 scrollState;
    /**
     * Start time for both the scroll-start wait and the final-pause wait.
     */
    public long lastChangeMillis;
    public boolean useLiveLyrics;
    public String lyricType;
    public boolean superIslandEnabled;
    public String lyricMode;
    /**
     * Column limit computeCharLimit uses in the wide layout, twice the character setting.
     */
    public int textLimitWide;
    public long lastSeekMillis;
    public ArrayList scheduledUpdateEventSources;
    public int lastProgressPercent;
    public long lastTickMillis;
    public long lastProgressMillis;
    public long lastDurationMillis;
    public boolean wasActive;
    public int defaultCharLimit;
    public long scrollStartDelayMillis;
    public long pauseDelayMillis;
    public long seekMillis;

    /**
     * Builds one frame. Every branch of the labelled block compute must assign displayText,
     * fullText, isIntro and liveLyrics, and isInterlude starts false. fullText first holds
     * LyricTextBuilder's text for the whole-track lyric and is replaced when a timed line is
     * found. The path is chosen by useLiveLyrics first, then syllableSyncEnabled, then
     * lineSyncEnabled; the two sync paths also need lyrics to be non-null.
     */
    public static final void publishState(LyricIslandUpdater updater) {
        AppContext repository = AppContext.provider.getInstance();
        TrackInfo trackInfo = (TrackInfo) repository.trackInfo.d();
        PlaybackProgress progress = (PlaybackProgress) repository.progress.d();
        MediaInfo mediaInfo = (MediaInfo) repository.mediaInfo.d();
        boolean isPlaying = t91.B(repository.isPlaying.d(), Boolean.TRUE);
        String baseLyric;
        if (trackInfo == null || (baseLyric = trackInfo.lyric) == null) {
            baseLyric = "";
        }
        List lyricTypes = LyricTextBuilder.TYPES;
        String fullText = LyricTextBuilder.buildText(updater.lyricType, trackInfo, baseLyric);
        String title;
        if (trackInfo == null || (title = trackInfo.title) == null) {
            title = "";
        }
        long position;
        if (progress != null) {
            position = progress.positionMillis;
        } else {
            position = 0L;
        }
        // Duration prefers the progress snapshot, then the media info; with neither it stays 0 and
        // progressPercent becomes -1.
        long duration;
        if (progress != null) {
            duration = progress.durationMillis;
        } else if (mediaInfo != null) {
            duration = mediaInfo.durationMillis;
        } else {
            duration = 0L;
        }
        boolean isInterlude = false;
        // Reset every frame so only a state from buildMultiLineState marks an interlude; for
        // ordinary lines updateIsland then copies a wait of 0.
        updater.showingInterlude = false;
        updater.interludeRemainMillis = 0L;
        int charLimit = updater.computeCharLimit();
        String displayText;
        boolean isIntro;
        boolean liveLyrics;
        compute: {
            // Unscrolled path: a found line is shown clipped from its start, otherwise the gap or
            // idle text; scrollState is forced to DONE and the UI state is flagged as live lyrics.
            if (updater.useLiveLyrics) {
                List lyrics = updater.lyrics;
                LyricLine line;
                if (lyrics != null) {
                    line = updater.findLineAt(lyrics, position);
                } else {
                    line = null;
                }
                if (line != null) {
                    fullText = updater.resolveSecondaryText(line.text, trackInfo, line);
                    displayText = clipText(0, charLimit, fullText);
                    isIntro = false;
                } else {
                    // No line covers position: in MULTI_LINE mode this yields an interlude, dots
                    // or held line, otherwise null, and the idle text is used instead.
                    IslandState state = updater.buildMultiLineState(position, updater.lyrics, isPlaying);
                    if (state != null) {
                        displayText = state.displayText;
                        fullText = state.fullText;
                        isIntro = state.isIntro;
                        isInterlude = state.isInterlude;
                        updater.showingInterlude = true;
                        updater.interludeRemainMillis = state.delayMillis;
                    } else {
                        // In ACTIVE_LINE_ONLY mode the cached full text is kept, so fullText
                        // matches the held line that resolveIdleText returns.
                        displayText = updater.resolveIdleText(fullText);
                        if (updater.displayMode == DisplayMode.ACTIVE_LINE_ONLY) {
                            String cached = updater.cachedFullText;
                            if (!kotlin.text.StringsKt.isBlank(cached)) {
                                fullText = cached;
                            }
                        }
                        isIntro = false;
                    }
                }
                updater.scrollState = ScrollState2.DONE;
                liveLyrics = true;
            } else {
                List lyrics;
                // Syllable path: only a line with word timings gets the sung-position window; no
                // line, or a line without words, falls through to the plain handling further down.
                if (updater.syllableSyncEnabled && (lyrics = updater.lyrics) != null) {
                    LyricLine line = updater.findLineAt(lyrics, position);
                    if (line != null) {
                        displayText = line.text;
                        List words = line.words;
                        if (words != null && !words.isEmpty()) {
                            fullText = updater.resolveSecondaryText(displayText, trackInfo, line);
                            // The window follows sung words only when resolveSecondaryText
                            // returned the line text itself; a replacement text is shown clipped
                            // from its start.
                            if (fullText.equals(displayText)) {
                                // split the line's words into already sung and still pending ones
                                ArrayList sung = new ArrayList<>();
                                Iterator iterator = words.iterator();
                                while (iterator.hasNext()) {
                                    Object word = iterator.next();
                                    if (((LyricWord) word).begin <= position) {
                                        sung.add(word);
                                    }
                                }
                                ArrayList pending = new ArrayList<>();
                                Iterator pendingIterator = words.iterator();
                                while (pendingIterator.hasNext()) {
                                    Object word = pendingIterator.next();
                                    if (((LyricWord) word).begin > position) {
                                        pending.add(word);
                                    }
                                }
                                String sungText = kotlin.collections.CollectionsKt.joinToString(sung, "", "", "", -1, "...", (Function1) new dh1(10));
                                kotlin.collections.CollectionsKt.joinToString(pending, "", "", "", -1, "...", (Function1) new dh1(11));
                                int lineWidth = weightedLength(displayText);
                                int limit = updater.computeCharLimit();
                                // A line that fits is shown whole. Otherwise the window starts
                                // lead columns behind the sung width, clamped to 0..lineWidth -
                                // limit. Example with limit 14 and line width 30: mostly CJK gives
                                // lead 14, so sung width 20 starts at column 6; mostly Latin gives
                                // lead max(4, 7) = 7, so it starts at 13.
                                if (lineWidth <= limit) {
                                    liveLyrics = false;
                                } else {
                                    int sungWidth = weightedLength(sungText);
                                    int lead;
                                    if (isMostlyLatin(displayText)) {
                                        int half = limit / 2;
                                        lead = half < 4 ? 4 : half;
                                    } else {
                                        lead = limit;
                                    }
                                    liveLyrics = false;
                                    int maxOffset = Math.max(0, lineWidth - limit);
                                    displayText = clipText(Math.min(Math.max(0, sungWidth - lead), maxOffset), limit, displayText);
                                }
                            } else {
                                liveLyrics = false;
                                displayText = clipText(0, charLimit, fullText);
                            }
                            updater.scrollState = ScrollState2.SCROLLING;
                            isInterlude = false;
                            isIntro = false;
                            break compute;
                        }
                    }
                    // Reached when no line covers position or the line has no word timings; a
                    // found line is shown clipped from its start.
                    if (line != null) {
                        fullText = updater.resolveSecondaryText(line.text, trackInfo, line);
                        displayText = clipText(0, charLimit, fullText);
                        isInterlude = false;
                        isIntro = false;
                    } else {
                        IslandState state = updater.buildMultiLineState(position, updater.lyrics, isPlaying);
                        if (state != null) {
                            displayText = state.displayText;
                            fullText = state.fullText;
                            isIntro = state.isIntro;
                            isInterlude = state.isInterlude;
                            updater.showingInterlude = true;
                            updater.interludeRemainMillis = state.delayMillis;
                        } else {
                            displayText = updater.resolveIdleText(fullText);
                            if (updater.displayMode == DisplayMode.ACTIVE_LINE_ONLY) {
                                String cached = updater.cachedFullText;
                                if (!kotlin.text.StringsKt.isBlank(cached)) {
                                    fullText = cached;
                                }
                            }
                            isInterlude = false;
                            isIntro = false;
                        }
                    }
                    liveLyrics = false;
                } else {
                    List lineLyrics;
                    // Line-timed path: the window moves with the fraction of the line's time
                    // elapsed, clamped to 0..1; a zero or negative line duration keeps the
                    // fraction at 0.
                    if (updater.lineSyncEnabled && (lineLyrics = updater.lyrics) != null) {
                        LyricLine line = updater.findLineAt(lineLyrics, position);
                        if (line != null) {
                            fullText = updater.resolveSecondaryText(line.text, trackInfo, line);
                            long end = line.endMillis;
                            long start = line.startMillis;
                            long lineDuration = end - start;
                            float fraction = 0.0F;
                            if (lineDuration > 0L) {
                                fraction = RangesKt.coerceIn((float) (position - start) / lineDuration, 0.0F, 1.0F);
                            }
                            int textWidth = weightedLength(fullText);
                            if (textWidth <= charLimit) {
                                displayText = fullText;
                            } else {
                                // scroll along with the line's elapsed time
                                int reached = (int) (fraction * textWidth);
                                int lead;
                                if (isMostlyLatin(fullText)) {
                                    int half = charLimit / 2;
                                    lead = 4;
                                    if (half >= 4) {
                                        lead = half;
                                    }
                                } else {
                                    lead = charLimit;
                                }
                                // The offset is the reached column minus the lead, floored at 0
                                // and capped at textWidth - charLimit. Example with textWidth 40
                                // and charLimit 14, halfway through: reached is 20, so a CJK lead
                                // of 14 gives offset 6 and a Latin lead of 7 gives 13; at the
                                // line's end reached is 40, which is capped to 26.
                                displayText = clipText(Math.min(reached < lead ? 0 : reached - lead, Math.max(0, textWidth - charLimit)), charLimit, fullText);
                            }
                            updater.scrollState = ScrollState2.SCROLLING;
                            isInterlude = false;
                            isIntro = false;
                        } else {
                            IslandState state = updater.buildMultiLineState(position, updater.lyrics, isPlaying);
                            if (state != null) {
                                displayText = state.displayText;
                                fullText = state.fullText;
                                isIntro = state.isIntro;
                                isInterlude = state.isInterlude;
                                updater.showingInterlude = true;
                                updater.interludeRemainMillis = state.delayMillis;
                            } else {
                                displayText = updater.resolveIdleText(fullText);
                                if (updater.displayMode == DisplayMode.ACTIVE_LINE_ONLY) {
                                    String cached = updater.cachedFullText;
                                    if (!kotlin.text.StringsKt.isBlank(cached)) {
                                        fullText = cached;
                                    }
                                }
                                isInterlude = false;
                                isIntro = false;
                            }
                        }
                        liveLyrics = false;
                    } else {
                        // Static-text path: text within the limit is shown whole with scrollState
                        // DONE; longer text runs a time-driven state machine keyed by
                        // scrollState's ordinal and measured against lastChangeMillis.
                        int textWidth = weightedLength(fullText);
                        int limit = updater.computeCharLimit();
                        if (textWidth <= limit) {
                            updater.scrollState = ScrollState2.DONE;
                            displayText = fullText;
                            liveLyrics = false;
                        } else {
                            long now = System.currentTimeMillis();
                            int ordinal = updater.scrollState.ordinal();
                            // Ordinal 0 shows the start until scrollStartDelayMillis has passed
                            // since lastChangeMillis, then switches to SCROLLING from offset 0;
                            // the frame that switches still shows the start.
                            if (ordinal == 0) {
                                if (now - updater.lastChangeMillis > updater.scrollStartDelayMillis) {
                                    updater.scrollState = ScrollState2.SCROLLING;
                                    liveLyrics = false;
                                    updater.scrollOffset = 0;
                                } else {
                                    liveLyrics = false;
                                }
                                displayText = clipText(0, limit, fullText);
                            } else {
                                int step = 2;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            e.d();
                                            return;
                                        }
                                        // Ordinal 3 keeps showing the last limit columns.
                                        displayText = clipText(Math.max(0, textWidth - limit), limit, fullText);
                                    } else {
                                        // Ordinal 2 holds the tail until pauseDelayMillis has
                                        // passed since lastChangeMillis, which was set on entering
                                        // FINAL_PAUSE, then moves to DONE.
                                        if (now - updater.lastChangeMillis > updater.pauseDelayMillis) {
                                            updater.scrollState = ScrollState2.DONE;
                                        }
                                        displayText = clipText(Math.max(0, textWidth - limit), limit, fullText);
                                    }
                                } else {
                                    // advance by one wide character when the visible part is mostly CJK
                                    String head = clipText(updater.scrollOffset, 10, fullText);
                                    if (head.length() != 0) {
                                        int nonSpaceCount = 0;
                                        for (int index = 0; index < head.length(); index++) {
                                            if (!sv.K(head.charAt(index))) {
                                                nonSpaceCount++;
                                            }
                                        }
                                        int wideCount = 0;
                                        for (int index = 0; index < head.length(); index++) {
                                            char c = head.charAt(index);
                                            if (!sv.K(c) && charWidth(c) == 2) {
                                                wideCount++;
                                            }
                                        }
                                        // Example with none of the characters matching sv.K: head
                                        // "你好吗" gives step 2; head "a你好" has 3 counted and 2 wide,
                                        // so the step is the width of 'a', 1; an empty head keeps
                                        // the default 2.
                                        step = nonSpaceCount > 0 && wideCount > nonSpaceCount / 2 && head.length() > 0 ? charWidth(head.charAt(0)) : 2;
                                    }
                                    // After advancing, scrolling stops once at most
                                    // finalPauseChars columns remain: the state becomes
                                    // FINAL_PAUSE, lastChangeMillis restarts the pause timer and
                                    // the offset snaps to the tail. Example with width 40 and
                                    // limit 16: at offset 26, 14 columns remain, so the pause
                                    // begins and the offset snaps back to 24.
                                    if (textWidth - (updater.scrollOffset += step) <= updater.finalPauseChars) {
                                        updater.scrollState = ScrollState2.FINAL_PAUSE;
                                        updater.lastChangeMillis = now;
                                        updater.scrollOffset = Math.max(0, textWidth - limit);
                                    }
                                    displayText = clipText(updater.scrollOffset, limit, fullText);
                                }
                                liveLyrics = false;
                            }
                        }
                        isInterlude = false;
                        isIntro = false;
                    }
                }
            }
        }
        // Only real, non-blank lines are cached; interlude and dots frames are not, so later gaps
        // and ACTIVE_LINE_ONLY frames fall back to the last real line.
        if (!updater.showingInterlude && !kotlin.text.StringsKt.isBlank(displayText)) {
            updater.cachedLine = displayText;
            updater.cachedFullText = fullText;
        }
        // Example: position 30000 with duration 120000 gives 25; an unknown duration gives -1.
        int progressPercent = duration > 0L ? (int) ((float) position / duration * 100.0F) : -1;
        // When present, the media info's title replaces the track info's title, and its artist is
        // used.
        if (mediaInfo != null) {
            String mediaTitle = mediaInfo.title;
            if (mediaTitle != null) {
                title = mediaTitle;
            }
        }
        String artist;
        if (mediaInfo == null || (artist = mediaInfo.artist) == null) {
            artist = "";
        }
        DisplayMode displayMode = updater.displayMode;
        int accentColor = updater.accentColor;
        boolean syllableSync = updater.syllableSyncEnabled;
        List lyrics = updater.lyrics;
        String packageName = mediaInfo != null ? mediaInfo.packageName : "";
        Bitmap albumArt = (Bitmap) repository.albumArt.d();
        IslandUiState uiState = new IslandUiState();
        uiState.isPlaying = isPlaying;
        uiState.title = title;
        uiState.artist = artist;
        uiState.displayText = displayText;
        uiState.fullText = fullText;
        uiState.isIntro = isIntro;
        uiState.isInterlude = isInterlude;
        uiState.displayMode = displayMode;
        uiState.useLiveLyrics = liveLyrics;
        uiState.progressPercent = progressPercent;
        uiState.accentColor = accentColor;
        uiState.syllableSync = syllableSync;
        uiState.lyrics = lyrics;
        uiState.packageName = packageName;
        uiState.albumArt = albumArt;
        // Without a callback the frame is still computed and cached, but not delivered.
        LyricUpdateHandler callback = updater.outputCallback;
        if (callback != null) {
            callback.invoke(uiState.toUIState());
        }
    }

    /**
     * Example with none matching sv.K: "ab你好" gives 1 + 1 + 2 + 2 = 6.
     */
    public static int weightedLength(String text) {
        int len = 0;
        for (int i = 0; i < text.length(); ++i) {
            len += LyricIslandUpdater.charWidth(text.charAt(i));
        }
        return len;
    }

    // CJK ideographs, kana and hangul count as two columns, whitespace as none
    public static int charWidth(char c) {
        if (sv.K(c)) {
            return 0;
        }
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        if (block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || block == Character.UnicodeBlock.HIRAGANA || block == Character.UnicodeBlock.KATAKANA || block == Character.UnicodeBlock.HANGUL_SYLLABLES) {
            return 2;
        }
        return 1;
    }

    /**
     * Returns the text starting offset columns in and at most limit columns wide. The skip moves a
     * whole character at a time, so an offset inside a wide character starts after it, and an
     * offset equal to or beyond the full width starts at 0. Example with none matching sv.K:
     * clipText(2, 4, "ab你好c") skips a and b, keeps 你好 at 4 columns and stops at c, giving "你好".
     */
    public static String clipText(int offset, int limit, String text) {
        int length = text.length();
        int width = 0;
        int startIdx = 0;
        int skipped = 0;
        while (true) {
            if (startIdx >= length) {
                // offset not reached before the end: start from the beginning
                startIdx = 0;
                break;
            }
            if (skipped >= offset) {
                break;
            }
            skipped += LyricIslandUpdater.charWidth(text.charAt(startIdx));
            startIdx++;
        }
        // Characters matching sv.K right after the start are skipped, so a window never begins
        // with one; the result is also trimmed.
        while (startIdx < text.length() && sv.K(text.charAt(startIdx))) {
            ++startIdx;
        }
        int endIdx = 0;
        int i = startIdx;
        while (i < text.length()) {
            width += LyricIslandUpdater.charWidth(text.charAt(i));
            // The character that would pass limit is left out; if the first one already does,
            // endIdx stays at or below startIdx and the result is empty.
            if (width > limit) break;
            i++;
            endIdx = i;
        }
        if (endIdx <= startIdx) {
            return "";
        }
        return kotlin.text.StringsKt.trim(text.substring(startIdx, endIdx)).toString();
    }

    /**
     * True when wide characters make up at most half of the characters not matching sv.K, using
     * integer division; text with no such characters gives false. Example with none matching sv.K:
     * "你好ab" has 4 counted and 2 wide, and 2 <= 2, so true; "你好a" has 3 and 2, and 2 > 1, so
     * false.
     */
    public static boolean isMostlyLatin(String text) {
        int nonSpaceCount = 0;
        for (int i = 0; i < text.length(); ++i) {
            if (sv.K(text.charAt(i))) continue;
            ++nonSpaceCount;
        }
        if (nonSpaceCount == 0) {
            return false;
        }
        int wideCount = 0;
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (sv.K(c) || LyricIslandUpdater.charWidth(c) != 2) continue;
            ++wideCount;
        }
        return wideCount <= nonSpaceCount / 2;
    }

    /**
     * Turns the time left before a line into one dot per dotStepMillis and returns the wait until
     * the count drops. Example with 1000: diff 2500 shows three dots and waits 500 until diff
     * reaches 2000; diff 1500 shows two and waits 500; diff 800 shows one and waits 800. The wait
     * is at least 1 ms.
     */
    public final IslandState buildDotsState(long diff) {
        String dots;
        long dotStep = this.dotStepMillis;
        if (diff > dotStep * 2L) {
            diff -= dotStep * 2L;
            dots = "\u25cf\u25cf\u25cf";
        } else if (diff > dotStep) {
            diff -= dotStep;
            dots = "\u25cf\u25cf";
        } else {
            dots = "\u25cf";
        }
        return new IslandState(dots, dots, false, false, true, Math.max(1L, diff));
    }

    /**
     * Uses textLimitWide only when IslandCapabilities.isAtLeastAndroid35() holds, either
     * superIslandEnabled is set or isAtLeastAndroid365Plus() is false, and lyricMode is
     * "standard"; otherwise defaultCharLimit, 14 from the constructor.
     */
    public final int computeCharLimit() {
        if (IslandCapabilities.isAtLeastAndroid35() && (this.superIslandEnabled || !IslandCapabilities.isAtLeastAndroid365Plus()) && "standard".equals(this.lyricMode)) {
            return this.textLimitWide;
        }
        return this.defaultCharLimit;
    }

    /**
     * Posts at most one frame at a time: while scheduled is true further calls do nothing, and
     * refresh and attach clear it before calling. While not registered the request is only
     * remembered in pendingUpdate. removeCallbacks drops any queued copy so only one runnable is
     * queued.
     */
    public final void scheduleUpdate() {
        ViewTaskRunnable runnable = this.updateRunnable;
        Handler handler = this.handler;
        if (this.registered) {
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
            handler.removeCallbacks(runnable);
            handler.post(runnable);
            return;
        }
        this.pendingUpdate = true;
    }

    public final void loadPreferences(SharedPreferences prefs) {
        this.superIslandEnabled = prefs.getBoolean("super_island_enabled", false);
        String mode = prefs.getString("super_island_lyric_mode", "standard");
        this.lyricMode = mode != null ? mode : "standard";
        // Limits count a wide character as 2 columns, so the chars setting is clamped to 6..8 and
        // doubled: the default 7 gives 14, 10 gives 16, and 5 gives 12.
        this.textLimitWide = (int) (RangesKt.coerceIn(prefs.getFloat("super_island_text_limit_right_chars", 7.0f), 6.0f, 8.0f) * 2.0f);
    }

    /**
     * Line intervals are half-open: a line covers startMillis up to but not including endMillis,
     * and the first covering line in list order wins. In ACTIVE_LINE_ONLY mode the list's first
     * element is returned whatever the time, or null when the list is empty.
     */
    public final LyricLine findLineAt(List lyrics, long progressMillis) {
        if (this.displayMode == DisplayMode.ACTIVE_LINE_ONLY) {
            return (LyricLine) kotlin.collections.CollectionsKt.firstOrNull(lyrics);
        }
        for (LyricLine line : (List<LyricLine>) lyrics) {
            if (progressMillis < line.startMillis || progressMillis >= line.endMillis) continue;
            return line;
        }
        return null;
    }

    /**
     * In ACTIVE_LINE_ONLY mode the last cached line is held while it is non-blank; otherwise the
     * base text is clipped from its start to computeCharLimit().
     */
    public final String resolveIdleText(String baseText) {
        int limit = this.computeCharLimit();
        if (this.displayMode == DisplayMode.ACTIVE_LINE_ONLY) {
            String cached = this.cachedLine;
            return kotlin.text.StringsKt.isBlank(cached) ? LyricIslandUpdater.clipText(0, limit, baseText) : cached;
        }
        return LyricIslandUpdater.clipText(0, limit, baseText);
    }

    /**
     * For those two lyric types, a non-blank translation or romanization on the line wins; any
     * other type, or a blank or missing value, falls back to LyricTextBuilder.buildText with
     * baseText.
     */
    public final String resolveSecondaryText(String baseText, TrackInfo trackInfo, LyricLine line) {
        String text = null;
        if ("translation".equals(this.lyricType)) {
            text = line.translation;
        } else if ("romanization".equals(this.lyricType)) {
            text = line.romanization;
        }
        if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
            return text;
        }
        List lyricTypes = LyricTextBuilder.TYPES;
        return LyricTextBuilder.buildText(this.lyricType, trackInfo, baseText);
    }

    /**
     * Returns null outside MULTI_LINE mode, when not playing, with null or empty lyrics, and while
     * position lies inside a line. It handles three cases: before the first line, after the last,
     * and in the gap between two consecutive lines; the returned delay is how long until the state
     * next changes.
     */
    public final IslandState buildMultiLineState(long position, List lyrics, boolean isPlaying) {
        long delay;
        if (this.displayMode != DisplayMode.MULTI_LINE) {
            return null;
        }
        long breathGap = this.breathGapMillis;
        if (!isPlaying || lyrics == null || lyrics.isEmpty()) {
            return null;
        }
        LyricLine first = (LyricLine) kotlin.collections.CollectionsKt.first(lyrics);
        long firstStart = first.startMillis;
        if (position < firstStart) {
            long diff = firstStart - position;
            // Before the first line: a first line starting at or after instrumentalThresholdMillis
            // gets dots in its last breathGap ms; otherwise the interlude text is shown, flagged
            // as intro while more than the threshold remains.
            boolean isIntro = diff > this.instrumentalThresholdMillis;
            if (firstStart >= this.instrumentalThresholdMillis && diff <= breathGap) {
                return this.buildDotsState(diff);
            }
            String text = this.interludeText;
            boolean isInst = firstStart >= this.instrumentalThresholdMillis;
            // The delay wakes the loop at the next boundary. Example with the first line at 12000
            // and the defaults 5000 and 3000: at 2000, diff 10000 waits 5000 until the intro flag
            // clears; at 8000, diff 4000 waits 1000 until dots start. A first line before 5000
            // simply waits the whole diff.
            delay = diff > 0L ? (!isInst ? Math.max(1L, diff) : (diff > this.instrumentalThresholdMillis ? Math.max(1L, diff - this.instrumentalThresholdMillis) : (diff > breathGap ? Math.max(1L, diff - breathGap) : Math.max(1L, diff)))) : 1L;
            return new IslandState(text, text, isIntro, true, false, delay);
        }
        LyricLine last = (LyricLine) kotlin.collections.CollectionsKt.last(lyrics);
        long lastEnd = last.endMillis;
        if (position >= lastEnd) {
            // After the last line ends, the last real line is held, or the last line clipped when
            // nothing is cached, re-checked every 1000 ms.
            String displayLine = kotlin.text.StringsKt.isBlank(this.cachedLine) ? LyricIslandUpdater.clipText(0, this.computeCharLimit(), last.text) : this.cachedLine;
            String displayTextMulti = kotlin.text.StringsKt.isBlank(this.cachedFullText) ? last.text : this.cachedFullText;
            return new IslandState(displayLine, displayTextMulti, false, false, false, 1000L);
        }
        // Finds the gap where position is at or after one line's end and before the next line's
        // start.
        for (int i = 0; i < lyrics.size() - 1; ++i) {
            LyricLine current = (LyricLine) lyrics.get(i);
            LyricLine next = (LyricLine) lyrics.get(i + 1);
            long currentEnd = current.endMillis;
            long nextStart = next.startMillis;
            if (position < currentEnd || position >= nextStart) continue;
            delay = nextStart - position;
            long gap = nextStart - currentEnd;
            // Gaps shorter than minLineMillis (3000 ms by default) keep the previous line on
            // screen until the next line starts.
            if (gap < this.shortLineMillis) {
                return this.buildWaitingState(current, delay);
            }
            if (gap < this.minLineMillis) {
                return this.buildWaitingState(current, delay);
            }
            // In a long gap the previous line stays for the first transitionMillis, then the
            // interlude text shows until breathGap remains, then dots count down. Example with a
            // 10000 ms gap: 500 ms in, the line is held with a wait of min(9500, 1000) = 1000;
            // 2000 ms in, delay 8000 shows the note and waits 5000 until the dots.
            long elapsed = gap - delay;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            long transitionLen = this.transitionMillis;
            if (elapsed < transitionLen) {
                long remainingTransition = transitionLen - elapsed;
                if (remainingTransition < 1L) {
                    remainingTransition = 1L;
                }
                return this.buildWaitingState(current, Math.min(delay, remainingTransition));
            }
            if (delay <= breathGap) {
                return this.buildDotsState(delay);
            }
            String text = this.interludeText;
            long remaining = delay - breathGap;
            if (remaining < 1L) {
                remaining = 1L;
            }
            return new IslandState(text, text, true, true, false, remaining);
        }
        return null;
    }

    /**
     * Holds the last real line and full text, falling back to the given line clipped from its
     * start when nothing is cached; the wait is at least 1 ms.
     */
    public final IslandState buildWaitingState(LyricLine line, long diff) {
        String next = line.text;
        String displayText = kotlin.text.StringsKt.isBlank(this.cachedLine) ? LyricIslandUpdater.clipText(0, this.computeCharLimit(), next) : this.cachedLine;
        String fullText = kotlin.text.StringsKt.isBlank(this.cachedFullText) ? next : this.cachedFullText;
        return new IslandState(displayText, fullText, false, false, false, Math.max(1L, diff));
    }

    /**
     * Does nothing unless attached. It unregisters the preference listener, hands stateListener
     * and albumArtObserver to g on the repository's lyricState and albumArt, and removes any
     * queued frame; scheduled is left as it is, and release clears it.
     */
    public final void detach() {
        if (!this.registered) {
            return;
        }
        this.registered = false;
        this.service.getSharedPreferences("IslandLyricsPrefs", 0).unregisterOnSharedPreferenceChangeListener(this.prefsListener);
        LyricRepositoryCompanion repositories = LyricRepositoryCompanion.INSTANCE;
        repositories.getInstance().lyricState.g(this.stateListener);
        repositories.getInstance().albumArt.g(this.albumArtObserver);
        this.handler.removeCallbacks(this.updateRunnable);
    }

    // ---- members the callers use: construction, observers, the update loop ----

    /** Intervals (ms) between the last pushed lines; LyricMetadataHandler derives the scroll step from them. */
    public final ArrayList lineBuffer = new ArrayList();
    /** Delay until the interlude / dots frame changes (the loop's next wake-up). */
    public long interludeDelayMillis;

    /**
     * Sets the timing defaults in milliseconds and the column limits, and wires updateRunnable and
     * the three listeners back to this instance. The Handler uses the main Looper, so frames run
     * on the main thread.
     */
    public LyricIslandUpdater(LyricService service) {
        this.service = service;
        this.handler = new Handler(android.os.Looper.getMainLooper());
        this.finalPauseChars = 14;
        this.shortLineMillis = 1500L;
        this.transitionMillis = 1500L;
        this.minLineMillis = 3000L;
        this.dotStepMillis = 1000L;
        this.breathGapMillis = 3000L;
        this.instrumentalThresholdMillis = 5000L;
        this.interludeText = "\u266a";
        this.displayMode = DisplayMode.NONE;
        this.charLimit = 5;
        this.defaultCharLimit = 14;
        this.textLimitWide = 14;
        this.lyricMode = "standard";
        this.lyricType = LyricTextBuilder.ORIGINAL;
        this.scrollState = ScrollState2.DONE;
        this.scheduledUpdateEventSources = new ArrayList();
        this.lastSeekMillis = 1500L;
        this.lastTickMillis = 500L;
        this.lastProgressMillis = 1200L;
        this.seekMillis = 500L;
        this.lastDurationMillis = 3000L;
        this.scrollStartDelayMillis = 1500L;
        this.pauseDelayMillis = 2000L;
        this.accentColor = 0xFF757575;
        this.updateRunnable = new ViewTaskRunnable(8);
        this.updateRunnable.target = this;
        this.stateListener = new StateListener(0, this);
        this.albumArtObserver = new StateListener(1, this);
        this.prefsListener = new PreferenceChangeListener(2);
        this.prefsListener.setTarget(this);
    }

    /** Starts following the repository and the settings; a request made before runs now. */
    public final void attach() {
        // Repeated calls while attached are ignored. Preferences are loaded before registered is
        // set, and registered is set before scheduleUpdate so that the first frame is actually
        // posted.
        if (this.registered) {
            return;
        }
        SharedPreferences prefs = this.service.getSharedPreferences("IslandLyricsPrefs", 0);
        loadPreferences(prefs);
        // This preference selects the unscrolled path in publishState.
        this.useLiveLyrics = prefs.getBoolean("disable_lyric_scrolling", false);
        this.lyricType = LyricTextBuilder.read(prefs);
        this.registered = true;
        prefs.registerOnSharedPreferenceChangeListener(this.prefsListener);
        AppContext repository = AppContext.provider.getInstance();
        repository.lyricState.observeForever(this.stateListener);
        repository.albumArt.observeForever(this.albumArtObserver);
        // Also runs a request made while detached (pendingUpdate).
        this.pendingUpdate = false;
        this.scheduled = false;
        scheduleUpdate();
    }

    /** A new line or state arrived: update the display now. */
    public final void refresh() {
        // While detached, the request is stored in pendingUpdate; while attached, scheduled is
        // cleared first so the post goes through even if a frame is already marked.
        if (!this.registered) {
            this.pendingUpdate = true;
            return;
        }
        this.scheduled = false;
        scheduleUpdate();
    }

    /** Stops the loop and the observers and forgets the shown text (playback stopped). */
    public final void release() {
        // Besides detaching, clears the cached lines so later gaps and idle frames fall back to
        // clipped text, and empties lineBuffer.
        detach();
        this.scheduled = false;
        this.pendingUpdate = false;
        this.cachedLine = null;
        this.cachedFullText = null;
        this.lineBuffer.clear();
        this.lastSyncMillis = 0L;
    }

    /** One frame of the loop (ViewTaskRunnable kind 8). */
    public static final void updateIsland(LyricIslandUpdater updater) {
        publishState(updater);
        // Copies the wait set by this frame, which is 0 when no gap state was built.
        updater.interludeDelayMillis = updater.interludeRemainMillis;
    }

    /** Characters that take room (whitespace not counted). */
    public static int countChars(String text) {
        // Counts with Character.isWhitespace, and null gives 0. Example: "a b c" gives 3.
        if (text == null) {
            return 0;
        }
        int n = 0;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                n++;
            }
        }
        return n;
    }

    /** Mostly Latin text reads word by word and scrolls faster than wide (CJK) text. */
    public static boolean prefersFastScroll(String text) {
        // Null, or text with no characters outside sv.K, gives false.
        return text != null && isMostlyLatin(text);
    }
}
