package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The option-index callbacks of the notification settings rows (kind 1: island media button layout, kind 2: click
 * action) under the name the Miuix notification page uses. The same callbacks are PreferenceSelectorLambda's kinds:
 * this forwards to it, so the value lands under the same preference keys.
 */
public final class SelectionHandler implements UnaryFunction {
    public final int kind;
    public List options;
    public SharedPreferences prefs;
    public MutableState selectedState;

    public SelectionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        PreferenceSelectorLambda selector = new PreferenceSelectorLambda(kind);
        selector.options = options;
        selector.prefs = prefs;
        selector.selectedState = selectedState;
        return selector.invoke(index);
    }
}
