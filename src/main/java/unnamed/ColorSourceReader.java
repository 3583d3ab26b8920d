package unnamed;

import android.content.SharedPreferences;

/** Island colour source ("super_island_color_source"): "album" (art colour) or "custom". */
public final class ColorSourceReader {
    private ColorSourceReader() {
    }

    public static String read(SharedPreferences prefs) {
        String source = prefs.getString("super_island_color_source", "album");
        return source == null || source.isEmpty() ? "album" : source;
    }
}
