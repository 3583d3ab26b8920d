package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Callbacks of the capsule settings (CapsuleSettingsContent) that touch more than one state; the fields mean what
 * the kind says:
 * 3 xmsf network block mode picker: first = the IslandMode list, second = prefs, third = the coroutine scope,
 *   fourth = context, fifth = the mode state; the pick runs ToggleTask (a blocking mode asks Shizuku's permission
 *   before it is stored).
 * 4 capsule mode picker: first = the modes (false live update, true super island), second = prefs, third = context,
 *   fourth = the notification action style state, fifth = the super island state; the first commit's
 *   SuperIslandToggle applies the pick.
 * 5 left text limit slider: first = prefs, second = the with-cover limit, third = the key, fourth = the no-cover
 *   limit, fifth = the show-cover state; the limit of the shown cover setting is set and stored under the key.
 */
public final class MultiPreferenceUpdater implements UnaryFunction {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public MultiPreferenceUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                // The first commit's ToggleTask (kind 0); the card's picker has no menu flag to clear.
                ToggleTask pick = new ToggleTask(0);
                pick.setModeOrHolder(((List) first).get(((Integer) arg).intValue()));
                pick.setPrefsOrSaver(second);
                pick.setScopeOrRegistry(third);
                pick.setLoadingOrKey(ComposeRuntime.mutableStateOf(Boolean.FALSE));
                pick.setStateOrValue(fifth);
                pick.setContextOrInputs(fourth);
                pick.invoke();
                return UnitValue.INSTANCE;
            }
            case 4: {
                SuperIslandToggle pick = new SuperIslandToggle();
                pick.options = (List) first;
                pick.index = ((Integer) arg).intValue();
                pick.prefs = (SharedPreferences) second;
                pick.context = (Context) third;
                pick.enabledState = (MutableValue) fifth;
                pick.styleState = (MutableValue) fourth;
                // The card's picker has no menu flag to clear.
                pick.resetState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                return pick.invoke();
            }
            case 5: {
                Float limit = Float.valueOf(((Number) arg).floatValue());
                boolean cover = Boolean.TRUE.equals(((MutableState) fifth).getValue());
                ((MutableState) (cover ? second : fourth)).setValue(limit);
                ((SharedPreferences) first).edit().putFloat((String) third, limit.floatValue()).apply();
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiPreferenceUpdater kind " + kind + " is not written yet");
        }
    }
}
