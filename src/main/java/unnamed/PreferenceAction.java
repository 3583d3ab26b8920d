package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Preference actions, by kind. Kind 22 (setup screen, "finish"): the setup is marked complete,
 * the home screen is started and the setup screen closes. capturedValue = the preferences,
 * extraValue = the setup activity.
 */
public final class PreferenceAction implements ValueSupplier {
    public final int kind;
    public Object capturedValue;
    public Object extraValue;

    public PreferenceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new UnsupportedOperationException("PreferenceAction kind " + kind);
        }
        SharedPreferences prefs = (SharedPreferences) capturedValue;
        Activity activity = (Activity) extraValue;
        prefs.edit().putBoolean("is_setup_complete", true).apply();
        activity.startActivity(new Intent().setClassName(activity, "com.example.islandlyrics.feature.main.MainActivity"));
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
