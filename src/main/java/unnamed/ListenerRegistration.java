package unnamed;

import android.content.SharedPreferences;

/**
 * The result of the settings' preference-listening effects (PreferenceUpdater's listener variants):
 * holds the preferences and the listener (SharedPreferences keeps listeners only weakly) and
 * unregisters it when the effect leaves the composition. kind tells the call sites apart.
 */
public final class ListenerRegistration implements DisposableResult {
    public final int kind;
    public SharedPreferences preferences;
    public SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ListenerRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (preferences != null && listener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
