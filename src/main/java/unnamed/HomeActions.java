package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.islandlyrics.feature.main.MainActivity;
import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The ways out of the home screen: its entries to the other screens and its service actions. On
 * the home activity the actions are MainActivityAction's (settings 7, listener access 2, restart
 * 13, rebind 12, refresh 11); elsewhere (a preview) the screens are started from the context.
 */
public final class HomeActions {
    /** One entry of the home screen's list: label, icon and what a tap does. */
    public static final class Entry {
        public final int labelRes;
        public final int iconRes;
        public final ValueSupplier action;

        Entry(int labelRes, int iconRes, ValueSupplier action) {
            this.labelRes = labelRes;
            this.iconRes = iconRes;
            this.action = action;
        }
    }

    private HomeActions() {
    }

    /** MainActivityAction(variant) on the home activity, or null elsewhere. */
    public static ValueSupplier activityAction(Context context, int variant) {
        if (context instanceof MainActivity) {
            MainActivityAction action = new MainActivityAction(variant);
            action.activity = (MainActivity) context;
            return action;
        }
        return null;
    }

    /** Starts the screen of the given activity class name. */
    public static ValueSupplier open(final Context context, final String className) {
        return () -> {
            try {
                context.startActivity(new Intent().setClassName(context, className));
            } catch (Exception e) {
                AppLogger.getInstance().error("MainActivity", "Cannot open " + className + ": " + e.getMessage());
            }
            return UnitValue.INSTANCE;
        };
    }

    /** The entries to the other screens, settings first. */
    public static List<Entry> screens(Context context) {
        List<Entry> list = new ArrayList<>();
        ValueSupplier settings = activityAction(context, 7);
        list.add(new Entry(R.string.title_app_settings, R.drawable.ic_music_note,
                settings != null ? settings : open(context, MainActivity.SETTINGS_ACTIVITY)));
        list.add(new Entry(R.string.title_parser_whitelist_manager, R.drawable.ic_music_note,
                open(context, "com.example.islandlyrics.feature.parserrule.ParserRuleActivity")));
        list.add(new Entry(R.string.faq_title, R.drawable.ic_music_note,
                open(context, "com.example.islandlyrics.feature.faq.FAQActivity")));
        list.add(new Entry(R.string.about_title, R.drawable.ic_music_note,
                open(context, "com.example.islandlyrics.feature.settings.AboutActivity")));
        list.add(new Entry(R.string.menu_log, R.drawable.ic_music_note,
                open(context, "com.example.islandlyrics.feature.logviewer.LogViewerActivity")));
        return list;
    }

    /** A tap on the status: without listener access it opens the access page, else it re-reads the status. */
    public static ValueSupplier statusAction(Context context, boolean hasPermission) {
        ValueSupplier action = activityAction(context, hasPermission ? 11 : 2);
        if (action != null) return action;
        return () -> {
            if (!hasPermission) {
                try {
                    context.startActivity(new Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                } catch (Exception ignored) {
                }
            }
            return UnitValue.INSTANCE;
        };
    }
}
