package unnamed;

import com.example.islandlyrics.feature.settings.SettingsActivity;

/**
 * The release dialog's answer on the settings screen (kinds 2 and 3, one per skin): called with the
 * version to ignore ("ignore"), or with null ("close"). Either way the dialog goes away.
 */
public final class SettingsResultLambda implements UnaryFunction {
    public final int kind;
    public SettingsActivity activity;

    public SettingsResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object version) {
        if (version instanceof String && !((String) version).isEmpty()) {
            AppLogs.saveIgnoredVersion(activity, (String) version);
            AppLogger.getInstance().info("Update", "Ignored version: " + version);
        }
        activity.getThemeState().setValue(null);
        return UnitValue.INSTANCE;
    }
}
