package unnamed;

import android.content.SharedPreferences;

/**
 * Capsule colour for One UI: the mode the settings' selector stores ("oneui_capsule_color_mode", one of
 * CapsuleColorModes.modes), applied while "oneui_capsule_color_enabled" is on (by default, once a mode is stored).
 * null when off (the system colour), the marker ALBUM for "album" (the renderer then uses the art colour), else
 * the mode's colour (the system draws a notification colour opaque; transparent is its "no colour", 0).
 */
public final class IconColorResolver {
    /** "Use the album colour": alpha 0 and not 0, so no mode's colour. */
    public static final int ALBUM = 1;

    private IconColorResolver() {
    }

    public static Integer resolve(SharedPreferences prefs) {
        if (!prefs.getBoolean("oneui_capsule_color_enabled", prefs.contains(CapsuleColorModes.KEY))) {
            return null;
        }
        switch (prefs.getString(CapsuleColorModes.KEY, "black")) {
            case "album":
                return ALBUM;
            case "transparent":
                return 0;
            case "translucent_black":
                return 0x80000000;
            default:
                return 0xFF000000;
        }
    }
}
