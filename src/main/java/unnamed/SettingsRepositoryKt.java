package unnamed;

/**
 * Composition locals of the lyric panels: the backdrop the panels blur (none by default) and
 * whether card blur is on (off by default).
 */
public final class SettingsRepositoryKt {
    private SettingsRepositoryKt() {
    }

    public static final mg3 LOCAL_BACKDROP = new mg3(() -> null);
    public static final mg3 LOCAL_BLUR_ENABLED = new mg3(() -> Boolean.FALSE);
}
