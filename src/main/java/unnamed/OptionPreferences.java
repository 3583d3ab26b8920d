package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

/** The super island's lyric mode setting ("super_island_lyric_mode"): the standard or the full lyric view. */
public final class OptionPreferences {
    public static final String KEY = "super_island_lyric_mode";
    public static final List OPTIONS = Arrays.asList("standard", "full");

    private OptionPreferences() {
    }

    public static void save(SharedPreferences prefs, String mode) {
        prefs.edit().putString(KEY, OPTIONS.contains(mode) ? mode : "standard").apply();
    }
}
