/*
 * Reads and writes the island colour source preference, and keeps the stored value to one of the
 * two allowed options.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

/**
 * The super island's colour source setting ("super_island_color_source"): the album art colour ("album") or
 * the custom colour ("super_island_custom_color").
 */
public final class IslandConstants {
    public static final String KEY = "super_island_color_source";
    public static final String ALBUM_ART = "album";
    public static final String CUSTOM = "custom";
    public static final List OPTIONS = Arrays.asList(ALBUM_ART, CUSTOM);
    /**
     * options, colorSources and colorSourceKeys all refer to the same list object as OPTIONS.
     */
    public static final List options = OPTIONS;
    public static final List colorSources = OPTIONS;
    public static final List colorSourceKeys = OPTIONS;

    private IslandConstants() {
    }

    public static String read(SharedPreferences prefs) {
        String v = prefs.getString(KEY, ALBUM_ART);
        // A stored value outside OPTIONS, such as "gradient", reads back as "album".
        return OPTIONS.contains(v) ? v : ALBUM_ART;
    }

    public static void save(SharedPreferences prefs, String source) {
        // Any source outside OPTIONS, null included, is stored as "album". This means read returns
        // the same value.
        prefs.edit().putString(KEY, OPTIONS.contains(source) ? source : ALBUM_ART).apply();
    }
}
