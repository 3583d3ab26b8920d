/*
 * Setter for a boolean settings switch: it sets stateFlow to the new value and saves it in prefs.
 * A switchIndex of 0 writes hide_recents_enabled, and any other index writes recommend_media_app.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceToggleSetter implements UnaryFunction {
    public SharedPreferences prefs;
    public ObservableValue stateFlow;
    public final int switchIndex;

    public PreferenceToggleSetter(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                // A non-Boolean fails the cast, and a null throws NullPointerException on unboxing
                // before stateFlow is touched.
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.stateFlow.setValue(value);
                // getClass serves as a null check on prefs and throws before any edit starts.
                this.prefs.getClass();
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putBoolean("hide_recents_enabled", enabled);
                // apply saves in the background, so the new value is not yet on disk when this
                // returns.
                editor.apply();
                return unit;
            }
            default: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.stateFlow.setValue(value);
                this.prefs.getClass();
                SharedPreferences.Editor editor2 = this.prefs.edit();
                editor2.putBoolean("recommend_media_app", enabled);
                editor2.apply();
                return unit;
            }
        }
    }
}
