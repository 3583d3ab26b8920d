package unnamed;

import android.content.Context;

/**
 * App helpers reached through AppContext.helper. getRunner() gives the developer-mode switch the
 * diagnostics dialog uses ("disable diagnostics": run(context, false)).
 */
public final class AppHelper {
    public static final AppHelper INSTANCE = new AppHelper();

    private final DevModeRunner runner = new DevModeRunner();

    public DevModeRunner getRunner() {
        return runner;
    }

    /** Turns developer mode (and with it the diagnostics) on or off. */
    public static final class DevModeRunner {
        public void run(Context context, boolean enabled) {
            AppContext.settingsStore.prefs().setDevMode(context, enabled);
        }
    }
}
