package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The capsule settings' super island lyric mode picker (kind 8, the Miuix twin of ModeSelectAction): the picked mode
 * ("standard"/"full") becomes the state and is stored under "super_island_lyric_mode"; the standard mode turns lyric
 * scrolling back on (linkedState is the disable-scrolling state), as ModeSelectAction does.
 */
public final class ListPreferenceUpdater implements UnaryFunction {
    public final int kind;
    public List options;
    public SharedPreferences prefs;
    public MutableState state;
    public MutableState linkedState;

    public ListPreferenceUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        String picked = (String) options.get(((Integer) index).intValue());
        state.setValue(picked);
        prefs.edit().putString("super_island_lyric_mode", picked).apply();
        if ("standard".equals(picked)) {
            ChipUi.updateToggle(prefs, linkedState, false, true);
        }
        return UnitValue.INSTANCE;
    }
}
