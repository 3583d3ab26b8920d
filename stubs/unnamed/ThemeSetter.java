// Stand-in for androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode (renamed holder).
package unnamed;

import android.app.UiModeManager;

// The process-wide night mode: -1 follow system, 1 no, 2 yes (AppCompat's MODE_NIGHT_* values). The stand-in keeps
// the mode (getDefaultNightMode) and, when an application context was registered, asks the platform to apply it.
public final class ThemeSetter {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1, MODE_NIGHT_NO = 1, MODE_NIGHT_YES = 2;
    private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;
    /** set by whoever has a context (optional); used to reach UiModeManager */
    public static android.content.Context appContext;

    private ThemeSetter() {
    }

    public static void applyNightMode(int mode) {
        if (mode != MODE_NIGHT_FOLLOW_SYSTEM && mode != MODE_NIGHT_NO && mode != MODE_NIGHT_YES) {
            return; // AppCompat logs and ignores unknown modes
        }
        if (defaultNightMode == mode) return;
        defaultNightMode = mode;
        if (appContext != null && android.os.Build.VERSION.SDK_INT >= 31) {
            UiModeManager um = (UiModeManager) appContext.getSystemService(android.content.Context.UI_MODE_SERVICE);
            if (um != null) {
                um.setApplicationNightMode(mode == MODE_NIGHT_YES ? UiModeManager.MODE_NIGHT_YES
                        : mode == MODE_NIGHT_NO ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO);
            }
        }
    }

    public static void setDefaultNightMode(int mode) {
        applyNightMode(mode);
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }
}
