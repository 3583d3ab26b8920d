package unnamed;

/** Composables of the app's lists that CommunitySettingsContent's app list (kinds 0 / 3) calls. */
public final class LyricsContent {
    private LyricsContent() {
    }

    /**
     * The row of one app (app, a flag, select / remove / toggle handlers). The first commit keeps neither its body nor
     * the screen that builds that list, so reaching it is a wiring error.
     */
    public static void appRow(AppInfo app, boolean flag, UnaryFunction onSelect, Action onRemove, Action onToggle,
            Composer2 composer, int changed) {
        throw new IllegalStateException("LyricsContent.appRow: composable not kept in the first commit");
    }
}
