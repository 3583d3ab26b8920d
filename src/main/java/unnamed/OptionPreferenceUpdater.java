package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The Miuix option pickers' callback of the capsule settings (CapsuleSettingsContent): the picked index of options
 * becomes the state and is stored. It is the renamer's second name of the first commit's PreferenceSelectorLambda,
 * whose kinds are the same (3 share format, 4 icon style, 5 lyric text display mode, 7 colour source), so those
 * kinds run that class. Kind 6 is the One UI capsule colour mode here (CapsuleColorModes).
 */
public final class OptionPreferenceUpdater implements UnaryFunction {
    public final int kind;
    public List options;
    public SharedPreferences prefs;
    public MutableState state;

    public OptionPreferenceUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 6) {
            String picked = (String) options.get(((Integer) index).intValue());
            state.setValue(picked);
            prefs.edit().putString(CapsuleColorModes.KEY, picked).apply();
            return UnitValue.INSTANCE;
        }
        PreferenceSelectorLambda selector = new PreferenceSelectorLambda(kind);
        selector.options = options;
        selector.prefs = prefs;
        selector.selectedState = state;
        return selector.invoke(index);
    }
}
