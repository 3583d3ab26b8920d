package unnamed;

import com.example.islandlyrics.feature.settings.SettingsActivity;

/**
 * The Updates page's actions on the settings activity (kinds 3-6 for one skin, 7-10 for the other):
 * check for updates, show the changelog of this version, close the release dialog, close the
 * changelog message.
 */
public final class SettingsActionLambda implements ValueSupplier {
    public final int kind;
    public SettingsActivity activity;

    public SettingsActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 7:
                activity.checkStableUpdates();
                break;
            case 4:
            case 8:
                activity.showChangelog();
                break;
            case 5:
            case 9:
                activity.getThemeState().setValue(null);
                break;
            default:
                activity.getVersionState().setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
