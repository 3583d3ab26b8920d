package unnamed;

/**
 * The app's settings access point (AppContext.settingsStore): prefs() gives the typed preference
 * store used by the settings screens.
 */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private final PrefsStore prefs = new PrefsStore();

    public SettingsStore() {
    }

    public PrefsStore prefs() {
        return prefs;
    }
}
