/*
 * Copies one boolean preference into setting whenever its key changes, with kind choosing the key
 * and its default. The value is read from the stored preferences field, not from the callback's
 * argument, so both preferences and setting must be assigned before the listener is registered.
 */
package unnamed;

import android.content.SharedPreferences;

import com.example.islandlyrics.feature.main.MainActivity;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public SharedPreferences preferences;
    public j72 setting;

    public PreferenceListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        switch (this.kind) {
            case 0: {
                SharedPreferences prefs = this.preferences;
                j72 state = this.setting;
                boolean mainFlag = MainActivity.M;

                // Kinds 0 and 1 both watch card_blur_enabled with default false. A null key, which
                // Android sends when preferences are cleared, matches no kind.
                if (key != null && key.equals("card_blur_enabled")) {
                    state.setValue(prefs.getBoolean(key, false));
                }

                return;
            }
            case 1: {
                SharedPreferences prefs = this.preferences;
                j72 state = this.setting;

                if (key != null && key.equals("card_blur_enabled")) {
                    state.setValue(prefs.getBoolean(key, false));
                }

                return;
            }
            case 2: {
                SharedPreferences prefs = this.preferences;
                j72 state = this.setting;

                // Kind 2 and the default kind fall back to true when the key is absent.
                if (key != null && key.equals("theme_dynamic_color")) {
                    state.setValue(prefs.getBoolean("theme_dynamic_color", true));
                }

                return;
            }
            default: {
                SharedPreferences prefs = this.preferences;
                j72 state = this.setting;
                if (key != null && key.equals("lab_scroll_end_haptic_enabled")) {
                    // qu.u(prefs) runs before the read, and only for the haptic key.
                    qu.u(prefs);
                    state.setValue(prefs.getBoolean("lab_scroll_end_haptic_enabled", true));
                }
            }
        }
    }
}
