package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The menu items of the Material lyric text display mode row (kind 2, SettingsContentLambda 0: labels, keys, prefs,
 * the mode and menu states): each item is the first commit's PreferenceSelectAction of the lyric text kind for its
 * index (the pick becomes the mode, is stored, and the menu closes).
 */
public final class LyricDisplayLambda implements TernaryFunction {
    public List labels;
    public List keys;
    public SharedPreferences prefs;
    public MutableState modeState;
    public MutableState menuState;
    public final int kind;

    public LyricDisplayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        SettingsMenus.choiceItems((Composer) composer, labels, keys.indexOf(modeState.getValue()), index -> {
            PreferenceSelectAction pick = new PreferenceSelectAction(1);
            pick.items = keys;
            pick.selectedIndex = (Integer) index;
            pick.prefs = prefs;
            pick.selectedItem = modeState;
            pick.saved = menuState;
            return pick.invoke();
        });
        return UnitValue.INSTANCE;
    }
}
