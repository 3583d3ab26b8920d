package unnamed;

import android.content.SharedPreferences;

/**
 * Capsule colour for One UI ("oneui_capsule_color_enabled" / "oneui_capsule_color_mode"): null
 * when off (the system colour), the custom colour in "custom" mode, else the album colour marker 0
 * (the renderer then uses the art colour).
 */
public final class IconColorResolver {
    private IconColorResolver() {
    }

    public static Integer resolve(SharedPreferences prefs) {
        if (!prefs.getBoolean("oneui_capsule_color_enabled", false)) {
            return null;
        }
        String mode = prefs.getString("oneui_capsule_color_mode", "album");
        if ("custom".equals(mode)) {
            return prefs.getInt("super_island_custom_color", -13335809);
        }
        return 0;
    }
}
