package unnamed;

import android.content.Context;

/** The custom settings screen's skin check and Miuix frame (the same as ActivityChecks' for the other screens). */
public final class PanelSupport {
    private PanelSupport() {
    }

    public static boolean useAlternatePanel(Context context) {
        return ActivityChecks.isExpanded(context);
    }

    public static void renderAlternatePanel(Object content, Object composer, int changed) {
        ActivityChecks.ExpandedLayout(content, composer, changed);
    }
}
