package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Menu content of the super island colour source row (kind 1, SuperIslandSettingsScreen): album art or custom. The
 * pick is stored by the first commit's selector callback for "super_island_color_source" (PreferenceSelectorLambda's
 * IslandConstants kind) into selection; the menu (expanded) closes.
 */
public final class ColorSourceLambda implements TernaryFunction {
    public final int kind;
    public List labels;
    public List keys;
    public SharedPreferences prefs;
    public MutableValue selection;
    public MutableValue expanded;

    public ColorSourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsMenus.choiceItems(c, labels, keys.indexOf(selection.getValue()), index -> {
            PreferenceSelectorLambda selector = new PreferenceSelectorLambda(7);
            selector.options = keys;
            selector.prefs = prefs;
            selector.selectedState = selection;
            selector.invoke(index);
            expanded.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
