package unnamed;

/**
 * The settings screen's "open page" function (push on its back stack) as a composition local, for pages
 * whose renderer is only given onBack but open sub-pages (the local lyric folders open a folder).
 */
public final class SettingsNavigation {
    public static final mg3 LOCAL = new mg3(() -> null);

    private SettingsNavigation() {
    }
}
