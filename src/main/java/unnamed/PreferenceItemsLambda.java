package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Item content of PreferenceSelectorLambda's option list (kind 0; invoked as (item scope, index, composer, changed)):
 * the option at the index as a row with a radio mark; tapping it makes it the selected option.
 */
public final class PreferenceItemsLambda implements ComposableFunction4 {
    public final int kind;
    public List options;
    public SharedPreferences prefs;
    public MutableState selectedState;

    public PreferenceItemsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final String option = String.valueOf(options.get(((Integer) index).intValue()));
        boolean selected = option.equals(selectedState.getValue());
        final MutableState state = selectedState;
        ValueSupplier select = () -> {
            state.setValue(option);
            return UnitValue.INSTANCE;
        };
        // The selected option carries a radio mark at its end.
        kotlin.jvm.functions.Function2 mark = selected ? (kotlin.jvm.functions.Function2) (comp, ch) -> {
            MaterialUi.radioButton((Composer) comp, true, select, null, true);
            return UnitValue.INSTANCE;
        } : null;
        MaterialUi.menuItem(c, option, select, null, null, mark, true);
        return UnitValue.INSTANCE;
    }
}
