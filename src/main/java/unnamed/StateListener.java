package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Observers the display manager (LyricIslandUpdater) keeps on the repository: kind 0 takes the
 * timed lyric set (AppContext.lyricState) and switches the sync mode, kind 1 takes the album art
 * and derives the accent colour. Both schedule a display update.
 */
public final class StateListener implements UnaryFunction, ValueCallback {
    public final int kind;
    public final LyricIslandUpdater updater;

    public StateListener(int kind, LyricIslandUpdater updater) {
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public Object invoke(Object value) {
        accept(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        LyricIslandUpdater u = updater;
        if (kind == 0) {
            List lines = value instanceof LyricInfo ? ((LyricInfo) value).lines : null;
            boolean hasLines = lines != null && !lines.isEmpty();
            Object mode = value instanceof LyricInfo ? ((LyricInfo) value).displayMode : null;
            u.lyrics = hasLines ? lines : null;
            u.displayMode = mode instanceof DisplayMode ? (DisplayMode) mode : (hasLines ? DisplayMode.MULTI_LINE : DisplayMode.NONE);
            u.syllableSyncEnabled = hasLines && ((LyricInfo) value).syllable;
            u.lineSyncEnabled = hasLines && !u.syllableSyncEnabled && u.displayMode != DisplayMode.ACTIVE_LINE_ONLY;
            // A new set starts without the previous song's cached line.
            u.cachedLine = null;
            u.cachedFullText = null;
            u.scrollState = ScrollState2.INITIAL_PAUSE;
            u.lastChangeMillis = System.currentTimeMillis();
        } else {
            u.accentColor = value instanceof Bitmap ? accentOf((Bitmap) value) : 0xFF757575;
        }
        u.scheduleUpdate();
    }

    /** The average colour of the art, made opaque (one scaled pixel). */
    public static int accentOf(Bitmap art) {
        try {
            Bitmap one = Bitmap.createScaledBitmap(art, 1, 1, true);
            int c = one.getPixel(0, 0);
            return 0xFF000000 | (c & 0x00FFFFFF);
        } catch (Exception e) {
            return 0xFF757575;
        }
    }
}
