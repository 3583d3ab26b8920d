/*
 * Turns preference changes into state updates for as long as an effect lives: invoking it with the
 * effect scope registers one change listener on prefs and returns a disposable that unregisters
 * that same listener. Each change to a watched key recomputes exactly one of the six states from
 * both of its key variants, so changing either the theme_ key or the material_ key gives the same
 * result. Keys not in the switch are ignored. The states must be assigned before the first change
 * arrives.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * DisposableEffect of the Material theme from the preferences (SectionPanel.ThemeFromPreferences):
 * while the theme is shown, a change of a theme setting updates the six theme states the way the
 * theme first read them (the skin's follow-system and dark-mode keys; pure black, dynamic colour and
 * custom colour from the material_* key, else the older theme_* key; the colour source "custom").
 */
public final class PrefsEffectLambda implements UnaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public Context context;
    public ObservableState followSystemState;
    public ObservableState darkModeState;
    public ObservableState pureBlackState;
    public ObservableState dynamicColorState;
    public ObservableState customColorState;
    public ObservableState colorSourceState;

    public PrefsEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Captured once so the disposable unregisters from the same preferences object it
        // registered on, even if the prefs field is later reassigned.
        final SharedPreferences p = prefs;
        final SharedPreferences.OnSharedPreferenceChangeListener listener = (sp, key) -> {
            // The platform reports a null key when the file is cleared; a switch on a null String
            // would throw, so such calls are dropped.
            if (key == null) return;
            // Read on each change with default true, so when "ui_use_miuix" is unset,
            // follow-system and dark mode come from the theme_ keys.
            boolean miuix = sp.getBoolean("ui_use_miuix", true);
            switch (key) {
                case "theme_follow_system":
                case "material_theme_follow_system":
                    // Example: with "ui_use_miuix" false, "material_theme_follow_system" false and
                    // "theme_follow_system" true, the state becomes false; with "ui_use_miuix"
                    // true it becomes true.
                    followSystemState.setValue(miuix || !sp.contains("material_theme_follow_system")
                            ? sp.getBoolean("theme_follow_system", true)
                            : sp.getBoolean("material_theme_follow_system", true));
                    break;
                case "theme_dark_mode":
                case "material_theme_dark_mode":
                    darkModeState.setValue(miuix || !sp.contains("material_theme_dark_mode")
                            ? sp.getBoolean("theme_dark_mode", false)
                            : sp.getBoolean("material_theme_dark_mode", false));
                    break;
                case "theme_pure_black":
                case "material_theme_pure_black":
                    // Unlike the two states above, the material_ key wins whenever it exists,
                    // whatever "ui_use_miuix" holds.
                    pureBlackState.setValue(sp.contains("material_theme_pure_black")
                            ? sp.getBoolean("material_theme_pure_black", false)
                            : sp.getBoolean("theme_pure_black", false));
                    break;
                case "theme_dynamic_color":
                case "material_theme_dynamic_color":
                    dynamicColorState.setValue(sp.contains("material_theme_dynamic_color")
                            ? sp.getBoolean("material_theme_dynamic_color", false)
                            : sp.getBoolean("theme_dynamic_color", false));
                    break;
                case "theme_custom_color":
                case "material_theme_custom_color":
                    customColorState.setValue(sp.contains("material_theme_custom_color")
                            ? sp.getInt("material_theme_custom_color", -13335809)
                            : sp.getInt("theme_custom_color", -13335809));
                    break;
                // Only the material key is read; a missing key yields "default", so the state is
                // true only for the exact string "custom".
                case "material_theme_color_source":
                    colorSourceState.setValue("custom".equals(sp.getString("material_theme_color_source", "default")));
                    break;
                default:
                    break;
            }
        };
        p.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableResult) () -> p.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
