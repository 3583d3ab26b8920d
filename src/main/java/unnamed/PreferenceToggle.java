package unnamed;

import android.content.SharedPreferences;

/**
 * The renamer's second name for PreferenceUpdater's floating-lyrics variants (5 show album art, 6 text stroke,
 * 7 text background, 8 follow album colour, 9 text size): invoke forwards to a PreferenceUpdater of the same variant
 * with the same prefs and state, which mirrors the value into the state and writes the preference.
 */
public final class PreferenceToggle implements UnaryFunction {
    public final int variant;
    public SharedPreferences prefs;
    public MutableState state;

    public PreferenceToggle(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        PreferenceUpdater updater = new PreferenceUpdater(variant);
        updater.prefs = prefs;
        updater.state = state;
        return updater.invoke(value);
    }
}
