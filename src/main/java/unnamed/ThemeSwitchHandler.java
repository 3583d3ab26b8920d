package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The theme switches of the theme page (kinds 1 follow system, 2 dark mode, 3 pure black, 4 dynamic colour) under
 * the name that page uses. They are ContextListener's kinds 1-4 (same keys, per skin: theme_* for Miuix,
 * material_theme_* for Material; follow system and dark mode also apply the night mode at once). They are written
 * here rather than forwarded because ContextListener needs the Kotlin LyricsUtils, which is often out of the build.
 */
public final class ThemeSwitchHandler implements UnaryFunction {
    public final int kind;
    public Context context;
    public MutableState state;

    public ThemeSwitchHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = ((Boolean) checked).booleanValue();
        state.setValue(Boolean.valueOf(on));
        SharedPreferences prefs = context.getSharedPreferences("IslandLyricsPrefs", 0);
        String prefix = prefs.getBoolean("ui_use_miuix", true) ? "theme_" : "material_theme_";
        switch (kind) {
            case 1:
                prefs.edit().putBoolean(prefix + "follow_system", on).apply();
                ThemeSetter.applyNightMode(on ? -1 : (read(prefs, prefix, "dark_mode", false) ? 2 : 1));
                break;
            case 2:
                prefs.edit().putBoolean(prefix + "dark_mode", on).apply();
                if (!read(prefs, prefix, "follow_system", true)) {
                    ThemeSetter.applyNightMode(on ? 2 : 1);
                }
                break;
            case 3:
                prefs.edit().putBoolean(prefix + "pure_black", on).apply();
                break;
            default:
                prefs.edit().putBoolean(prefix + "dynamic_color", on).apply();
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** A theme flag of the skin; a Material flag not set yet falls back to the shared theme_ key. */
    private static boolean read(SharedPreferences prefs, String prefix, String name, boolean def) {
        String key = prefs.contains(prefix + name) ? prefix + name : "theme_" + name;
        return prefs.getBoolean(key, def);
    }
}
