/*
 * Applies the option at index. It sets modeState, saves the mode under super_island_lyric_mode,
 * turns the standard toggle off when the mode equals "standard", and finally sets loadingState to
 * false.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class ModeSelectAction implements ValueSupplier {
    public SharedPreferences prefs;
    public ObservableValue modeState;
    public List options;
    public ObservableValue standardState;
    public ObservableValue loadingState;

    @Override
    public final Object invoke() {
        List options = this.options;
        // An index outside options throws IndexOutOfBoundsException before any state or preference
        // changes.
        String mode = (String) options.get(this.index);
        this.modeState.setValue(mode);
        this.prefs.getClass();
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("super_island_lyric_mode", mode);
        // apply writes to disk in the background, after modeState has already been updated in
        // memory.
        editor.apply();
        if (ComposeAppUtilsKt.objectsEqual(mode, "standard")) {
            ChipUi.updateToggle(this.prefs, this.standardState, false, true);
        }
        this.loadingState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
    public int index;
}
