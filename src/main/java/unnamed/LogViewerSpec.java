package unnamed;

import android.content.res.Resources;

/**
 * A system bar style (androidx SystemBarStyle): the scrim colour drawn behind the bar in light
 * mode (width) and in dark mode (height), and the dark-mode test (buffer). The renamer gave the
 * colours size names; the activities set them as fields.
 */
public final class LogViewerSpec {
    /** Scrim colour (ARGB) in light mode. */
    public int width;
    /** Scrim colour (ARGB) in dark mode. */
    public int height;
    /** Dark-mode test. */
    public LogBuffer buffer;

    public boolean isDark(Resources resources) {
        return buffer != null && buffer.isDark(resources);
    }

    /** The scrim for the current mode. */
    public int scrim(boolean dark) {
        return dark ? height : width;
    }
}
