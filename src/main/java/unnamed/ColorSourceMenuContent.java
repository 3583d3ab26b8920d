package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Menu content of the theme colour source row (kind 2, SettingsPageContent's theme page): the sources (values) with
 * their labels. The pick is the new source (sourceState, stored under the skin's colour source key); picking
 * "custom" also opens the colour picker (expandedState) on the current colour, kept in pendingState so a cancel can
 * restore it. The menu (menuState) closes.
 */
public final class ColorSourceMenuContent implements TernaryFunction {
    public final int kind;
    public List labels;
    public Context context;
    public List values;
    public MutableState expandedState;
    public MutableState pendingState;
    public MutableState colorState;
    public MutableState sourceState;
    public MutableState menuState;

    public ColorSourceMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsMenus.choiceItems(c, labels, values.indexOf(sourceState.getValue()), index -> {
            String source = (String) values.get(((Integer) index).intValue());
            menuState.setValue(Boolean.FALSE);
            sourceState.setValue(source);
            android.content.SharedPreferences prefs = SettingsUi.prefs(context);
            prefs.edit().putString(SettingsComposables.colorSourceKey(prefs), source).apply();
            if ("custom".equals(source)) {
                pendingState.setValue(colorState.getValue());
                expandedState.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
