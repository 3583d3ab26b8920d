package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;

/**
 * Keeps the playback position running between the player's reports and moves the current lyric line
 * along with it. The media monitor publishes the player's position into AppContext.progress when the
 * playback state changes; while playing this controller ticks every TICK_MS, extrapolates the
 * position from the last report, republishes it, and when the repository holds a timed lyric set
 * (AppContext.lyrics) publishes the line (and word) at that position as the current line.
 *
 * -1 in currentIndex / lastPosition / lastPositionMillis means "not known yet" (after a track change).
 */
public final class ProgressSyncController {
    public static final long TICK_MS = 100L;

    public final AppContext appContext;
    public final Handler handler;
    public final Runnable tickRunnable;
    public boolean running;

    /** Track duration (ms, 0 when unknown). */
    public long duration;
    /** Position last published by this controller. */
    public long position;
    public int currentIndex = -1;
    public LyricLine currentLine;
    public int wordIndex;
    public Object currentWord;
    /** Line published but not yet shown by the renderers (the last line change). */
    public LyricLine pendingLine;
    /** Wall-clock time of the last tick that published something. */
    public long lastUpdateMillis;
    /** Last position reported by the player and when (elapsedRealtime) it was seen. */
    public long lastPosition = -1L;
    public long lastPositionMillis = -1L;

    public ProgressSyncController(AppContext appContext) {
        this(appContext, new Handler(Looper.getMainLooper()));
    }

    public ProgressSyncController(AppContext appContext, Handler handler) {
        this.appContext = appContext;
        this.handler = handler;
        this.tickRunnable = this::tick;
    }

    /** Starts the tick loop (no-op while it runs); it goes on from the reported position, not from before a pause. */
    public void startSync() {
        if (running) {
            return;
        }
        running = true;
        lastPositionMillis = -1L;
        handler.removeCallbacks(tickRunnable);
        handler.post(tickRunnable);
    }

    public void stopSync() {
        running = false;
        handler.removeCallbacks(tickRunnable);
    }

    private void tick() {
        if (!running) {
            return;
        }
        boolean playing = Boolean.TRUE.equals(appContext.isPlaying.getValue());
        syncOnce(SystemClock.elapsedRealtime());
        if (playing) {
            handler.postDelayed(tickRunnable, TICK_MS);
        } else {
            // Paused: the loop ends; the playing callback starts it again.
            running = false;
        }
    }

    /** One step at time now (elapsedRealtime): position, then the line at that position. */
    public void syncOnce(long now) {
        Object p = appContext.progress.getValue();
        long reported = 0L;
        long reportedDuration = 0L;
        if (p instanceof PlaybackProgress) {
            reported = ((PlaybackProgress) p).position;
            reportedDuration = ((PlaybackProgress) p).duration;
        }
        if (reportedDuration > 0L) {
            duration = reportedDuration;
        }
        // A value we did not publish ourselves is a fresh report from the player: rebase on it.
        if (lastPositionMillis < 0L || reported != position) {
            lastPosition = reported;
            lastPositionMillis = now;
        }
        long pos = lastPosition;
        if (Boolean.TRUE.equals(appContext.isPlaying.getValue())) {
            pos += now - lastPositionMillis;
        }
        if (duration > 0L) {
            pos = Math.min(pos, duration);
        }
        pos = Math.max(0L, pos);
        if (pos != position || reportedDuration != duration) {
            position = pos;
            PlaybackInfo info = new PlaybackInfo(pos, duration);
            AppContext.update(appContext.progress, info);
        }
        updateLine(pos);
        lastUpdateMillis = System.currentTimeMillis();
    }

    /** Publishes the line of the timed set at pos when it differs from the current one. */
    public void updateLine(long pos) {
        Object l = appContext.lyrics.getValue();
        if (!(l instanceof LyricInfo)) {
            return;
        }
        LyricInfo set = (LyricInfo) l;
        List lines = set.lines;
        if (lines == null || lines.isEmpty() || set.displayMode == DisplayMode.ACTIVE_LINE_ONLY) {
            return;
        }
        int index = indexAt(lines, pos);
        if (index != currentIndex) {
            currentIndex = index;
            LyricLine line = index >= 0 ? (LyricLine) lines.get(index) : null;
            currentLine = line;
            pendingLine = line;
            wordIndex = 0;
            currentWord = null;
            String text = line != null ? line.text : "";
            appContext.setLyric(text, set.packageName, set.source, line != null ? line.translation : null,
                    line != null ? line.romanization : null);
        }
        if (currentLine != null && !currentLine.words.isEmpty()) {
            List words = currentLine.words;
            int w = -1;
            for (int i = 0; i < words.size(); i++) {
                Object word = words.get(i);
                if (word instanceof LyricWord && ((LyricWord) word).begin <= pos) {
                    w = i;
                }
            }
            if (w >= 0) {
                wordIndex = w;
                currentWord = words.get(w);
            }
        }
    }

    /** Index of the last line started at or before pos, while it lasts; -1 before the first or in a gap. */
    public static int indexAt(List lines, long pos) {
        int found = -1;
        for (int i = 0; i < lines.size(); i++) {
            LyricLine line = (LyricLine) lines.get(i);
            if (line.startMillis <= pos) {
                found = i;
            } else {
                break;
            }
        }
        if (found >= 0) {
            LyricLine line = (LyricLine) lines.get(found);
            if (line.endMillis > line.startMillis && pos >= line.endMillis) {
                return -1;
            }
        }
        return found;
    }
}
