/*
 * Mirrors theme preferences into Compose states whenever a preference changes. Each recognised key
 * re-reads its value from the stored prefs and writes it to the matching state. The color source
 * key and the global tint key both recompute the color source state and the tint state together.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceThemeSync implements SharedPreferences.OnSharedPreferenceChangeListener {

    public SharedPreferences prefs;
    public MutableState dynamicColor;
    public MutableState followSystem;
    public MutableState darkMode;
    public MutableState cardBlur;
    public MutableState customColor;
    public MutableState colorSource;
    public MutableState globalTint;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Values are read from the stored prefs field rather than the prefs argument, so the two
        // must refer to the same preferences.
        SharedPreferences prefs2 = this.prefs;
        MutableState mutableState = this.dynamicColor;
        MutableState mutableState2 = this.followSystem;
        MutableState mutableState3 = this.darkMode;
        MutableState mutableState4 = this.cardBlur;
        MutableState mutableState5 = this.customColor;
        MutableState mutableState6 = this.colorSource;
        MutableState mutableState7 = this.globalTint;
        // A null key updates nothing.
        if (key != null) {
            switch (key) {
                // This key and the global tint key break out of the switch to the shared
                // recomputation below, while every other case returns.
                case "miuix_theme_color_source":
                    break;
                case "theme_dark_mode":
                    mutableState3.setValue(prefs2.getBoolean("theme_dark_mode", false));
                    return;
                case "theme_custom_color":
                    mutableState5.setValue(prefs2.getInt("theme_custom_color", -13335809));
                    return;
                case "card_blur_enabled":
                    mutableState4.setValue(prefs2.getBoolean("card_blur_enabled", false));
                    return;
                case "theme_dynamic_color":
                    mutableState.setValue(prefs2.getBoolean("theme_dynamic_color", true));
                    return;
                case "theme_follow_system":
                    mutableState2.setValue(prefs2.getBoolean("theme_follow_system", true));
                    return;
                case "theme_custom_color_global_tint":
                    break;
                default:
                    return;
            }
            // With no stored color source, the fallback follows the tint flag: tint on gives
            // custom, and tint off gives default.
            String string = prefs2.getString(
                    "miuix_theme_color_source",
                    prefs2.getBoolean("theme_custom_color_global_tint", false) ? "custom" : "default"
            );
            // A null result is replaced by default, so the state never holds null.
            if (string == null) {
                string = "default";
            }
            mutableState6.setValue(string);
            mutableState7.setValue(Boolean.valueOf(prefs2.getBoolean("theme_custom_color_global_tint", false)));
        }
    }
}
