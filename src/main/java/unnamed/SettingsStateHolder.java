package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Multi-kind content lambda (R8 merge); kind 2 is the menu content of the capsule mode row (SuperIslandSettingsScreen): live update or super island (values
 * false / true, the "super_island_enabled" flag in liveUpdate), each item the first commit's SuperIslandToggle: a
 * change is stored, sent to the lyric service, and turns a MiPlay button style (capsuleStyle) off, since the island
 * has no MiPlay button; the menu (expanded) closes.
 */
public final class SettingsStateHolder implements TernaryFunction {
    public final int kind;
    public List labels;
    public SharedPreferences prefs;
    public Context context;
    public List values;
    public MutableValue liveUpdate;
    public MutableValue capsuleStyle;
    public MutableValue expanded;
    // Kind 0 (SettingsScreenContent's last item): the list and the states its body reads.
    public List items;
    public ObservableState selectedState;
    public ObservableState versionState;
    public ObservableState pagesState;
    public ObservableState loadingState;
    public ObservableState errorState;
    public ObservableState progressState;

    public SettingsStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            // Kind 0 (SettingsScreenContent's state item) is another screen's body, not written yet.
            throw new IllegalStateException("SettingsStateHolder kind " + kind + " is not written yet");
        }
        Composer c = (Composer) composer;
        SettingsMenus.choiceItems(c, labels, values.indexOf(liveUpdate.getValue()), index -> {
            SuperIslandToggle pick = new SuperIslandToggle();
            pick.options = values;
            pick.index = (Integer) index;
            pick.prefs = prefs;
            pick.context = context;
            pick.enabledState = liveUpdate;
            pick.styleState = capsuleStyle;
            pick.resetState = expanded;
            return pick.invoke();
        });
        return UnitValue.INSTANCE;
    }
}
