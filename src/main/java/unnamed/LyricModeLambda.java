package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Menu content of the super island lyric mode row (kind 0, SuperIslandSettingsScreen): standard or full lyric. The
 * pick is stored by the first commit's selector callback for "super_island_lyric_mode" (PreferenceSelectorLambda
 * kind 6) into selection; the page's second copy of the mode (setting) follows it; the menu (expanded) closes.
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
            PreferenceSelectorLambda selector = new PreferenceSelectorLambda(6);
            selector.options = values;
            selector.prefs = prefs;
            selector.selectedState = selection;
            selector.invoke(index);
            setting.setValue(selection.getValue());
            expanded.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
