package unnamed;

import android.graphics.Color;

/**
 * Defaults of the edge-to-edge window styling: the navigation bar scrims of androidx's
 * EdgeToEdge (light: translucent white, dark: translucent near-black), and the one styling
 * controller the activities share.
 */
public final class LogViewerSettings {
    /** Light-mode navigation bar scrim. */
    public static int defaultWidth = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** Dark-mode navigation bar scrim. */
    public static int defaultHeight = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static LogWindowController controller;

    private LogViewerSettings() {
    }
}
