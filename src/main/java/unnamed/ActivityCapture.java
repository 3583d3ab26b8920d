package unnamed;

import com.example.islandlyrics.feature.customsettings.CustomSettingsActivity;

/** The custom settings screen's back action (kinds 0 and 1, one per skin): closes the activity. */
public final class ActivityCapture implements ValueSupplier {
    public final int kind;
    public CustomSettingsActivity activity;

    public ActivityCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
