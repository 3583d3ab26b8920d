package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The capsule settings' super island lyric mode picker (kind 8): the picked mode ("standard"/"full") becomes the
 * state and is stored under "super_island_lyric_mode". linkedState (the disable-scrolling state) is handed over by
 * the caller; the first commit gives no sign of a change to it, so it is only held.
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
        return UnitValue.INSTANCE;
    }
}
