package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.islandlyrics.service.LyricService;

import java.util.List;

/**
 * Multi-case callbacks (one argument) by kind. 9: end of the local lookup of a new track whose rule
 * allows online lookups: a miss falls back to the online fetch for apps without the car protocol
 * (car-protocol apps send their own lines). Other kinds are settings callbacks (fields items, prefs,
 * state, languageCodes, context), added by their screens' owners.
 */
public final class ExtrasWriter implements UnaryFunction {
    public final int kind;
    // kind 9
    public AppInfo rule;
    public LyricContext metadata;
    public LyricService service;
    // settings kinds
    public List items;
    public SharedPreferences prefs;
    public Object state;
    public List languageCodes;
    public Context context;

    public ExtrasWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9: {
                if (arg != null) {
                    return UnitValue.INSTANCE;
                }
                if (rule.carProtocol) {
                    AppLogger.getInstance().log("LyricService", "[" + metadata.packageName + "] No local lyrics; CarProtocol app, waiting for lyric observer trigger...");
                    return UnitValue.INSTANCE;
                }
                AppLogger.getInstance().log("LyricService", "[" + metadata.packageName + "] No local lyrics, triggering online fetch...");
                if (service.onlineLyricSource != null) {
                    service.onlineLyricSource.fetch(metadata.title != null ? metadata.title : "",
                            metadata.artist != null ? metadata.artist : "", metadata.packageName);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                // notification button style picked by index (notification settings page)
                String style = (String) items.get(((Integer) arg).intValue());
                ((SettingState) state).setValue(style);
                prefs.edit().putString("notification_actions_style", style).apply();
                return UnitValue.INSTANCE;
            }
            case 11: {
                // super island notification style picked by index
                String style = (String) items.get(((Integer) arg).intValue());
                ((SettingState) state).setValue(style);
                prefs.edit().putString("super_island_notification_style", style).apply();
                return UnitValue.INSTANCE;
            }
            case 12: {
                // notification dismiss delay (milliseconds) picked by index
                long delay = ((Long) items.get(((Integer) arg).intValue())).longValue();
                ((pj2) state).setLongValue(delay);
                prefs.edit().putLong("notification_dismiss_delay", delay).apply();
                return UnitValue.INSTANCE;
            }
            case 16: {
                // app language picked by index: stored, then applied as the app locales ("" = system)
                String code = (String) languageCodes.get(((Integer) arg).intValue());
                prefs.edit().putString("language_code", code).apply();
                rg.h(code.isEmpty() ? vn1.b : vn1.a(code));
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).recreate();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ExtrasWriter kind " + kind + " is not written yet");
        }
    }
}
