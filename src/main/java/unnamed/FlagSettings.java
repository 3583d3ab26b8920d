package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Lab's experiment flags in "IslandLyricsPrefs" (the Lab screen writes them; the settings and
 * services read them): floating lyrics, the super island text limits and its advanced notification
 * style, scroll-end haptics, the Experiment update channel and the community feed source.
 */
public final class FlagSettings {
    public static final String PREFS = "IslandLyricsPrefs";
    public static final String FLOATING_LYRICS = "lab_floating_lyrics_enabled";
    public static final String TEXT_LIMITS = "lab_super_island_text_limits_enabled";
    public static final String SCROLL_END_HAPTIC = "lab_scroll_end_haptic_enabled";
    /** The advanced ("advanced_beta") super island notification style may be chosen in the settings. */
    public static final String ADVANCED_STYLE = "lab_super_island_advanced_style_enabled";
    /** The Experiment update channel may be chosen in the settings. */
    public static final String EXPERIMENT_UPDATES = "lab_experiment_updates_enabled";
    /** Where the community feed is loaded from: "github" (default) or "gitee". */
    public static final String FEED_SOURCE = "community_feed_source";

    private FlagSettings() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Defaults: scroll-end haptics on, every other flag off. */
    public static boolean read(Context context, String key) {
        return prefs(context).getBoolean(key, SCROLL_END_HAPTIC.equals(key));
    }

    public static void write(Context context, String key, boolean on) {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor edit = prefs.edit().putBoolean(key, on);
        if (!on && ADVANCED_STYLE.equals(key)
                && "advanced_beta".equals(prefs.getString("super_island_notification_style", null))) {
            // Without the flag the advanced style is not offered, so a chosen one falls back.
            edit.putString("super_island_notification_style", "standard");
        }
        if (!on && EXPERIMENT_UPDATES.equals(key) && "Experiment".equals(prefs.getString("update_channel", null))) {
            edit.putString("update_channel", "Stable");
        }
        edit.apply();
    }

    /** The advanced super island style flag (MediaControlAction's switch writes it off directly). */
    public static void writeFlag(Context context, boolean on) {
        write(context, ADVANCED_STYLE, on);
    }

    public static boolean readFlag(Context context) {
        return read(context, ADVANCED_STYLE);
    }

    public static String feedSource(Context context) {
        String source = prefs(context).getString(FEED_SOURCE, "github");
        return "gitee".equals(source) ? "gitee" : "github";
    }

    public static void setFeedSource(Context context, String source) {
        prefs(context).edit().putString(FEED_SOURCE, "gitee".equals(source) ? "gitee" : "github").apply();
    }
}
