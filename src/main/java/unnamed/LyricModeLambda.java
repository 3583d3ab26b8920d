package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Menu content of the super island lyric mode row (kind 0, SuperIslandSettingsScreen): standard or full lyric, each
 * item the first commit's ModeSelectAction for its index: the pick becomes the mode (selection) and is stored, the
 * standard mode turns lyric scrolling back on (setting is the disable-scrolling state) and the menu (expanded) closes.
 */
public final class LyricModeLambda implements TernaryFunction {
    public final int kind;
    public List labels;
    public SharedPreferences prefs;
    public List values;
    public MutableValue selection;
    public MutableValue setting;
    public MutableValue expanded;

    public LyricModeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsMenus.choiceItems(c, labels, values.indexOf(selection.getValue()), index -> {
            ModeSelectAction pick = new ModeSelectAction();
            pick.prefs = prefs;
            pick.modeState = selection;
            pick.options = values;
            pick.standardState = setting;
            pick.loadingState = expanded;
            pick.index = (Integer) index;
            return pick.invoke();
        });
        return UnitValue.INSTANCE;
    }
}
