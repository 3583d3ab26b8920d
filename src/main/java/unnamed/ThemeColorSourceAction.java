/*
 * On invoke, copies the current color into the custom color state if following the system, stores
 * the selected option as theme source, and persists a normalized source and tint flag to shared
 * preferences.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ThemeColorSourceAction implements ValueSupplier {
    public Context context;
    public j72 colorSourceState;
    public j72 customColorState;
    public j72 themeSourceState;
    public j72 customTintState;
    public j72 followSystemFlag;
    public int selectedIndex;
    public List options;

    @Override
    public Object invoke() {
        // The flag is cleared after one copy, so later invokes keep the custom color.
        if ((Boolean) followSystemFlag.getValue()) {
            customColorState.setValue(Color2.ofRaw(((Color2) colorSourceState.getValue()).value));
            followSystemFlag.setValue(false);
        }
        themeSourceState.setValue((String) options.get(selectedIndex));
        String existingSource = (String) themeSourceState.getValue();
        // Anything but "custom" is saved as "default"; e.g. "dynamic" stores "default" with the
        // tint flag false.
        String normalized = existingSource.equals("custom") ? "custom" : "default";
        // Mode 0 is Context.MODE_PRIVATE; apply writes asynchronously.
        context.getSharedPreferences("IslandLyricsPrefs", 0)
                .edit().putString("material_theme_color_source", normalized)
                .putBoolean("material_theme_custom_color_global_tint", normalized.equals("custom")).apply();
        customTintState.setValue(false);
        return UnitValue.INSTANCE;
    }
}
