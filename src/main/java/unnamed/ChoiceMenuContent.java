package unnamed;

import android.content.SharedPreferences;

/**
 * Menu contents of two notification rows of SettingsPageContent's notification page under the name that page uses:
 * kind 0 the click action, kind 1 the island media button layout. They are ChoiceOptionsContent's kinds 0 and 1
 * (its option rows store the pick and close the menu): this forwards to it, the value state as its selected value
 * and the menu flag as its open flag.
 */
public final class ChoiceMenuContent implements TernaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public MutableState valueState;
    public MutableState menuState;

    public ChoiceMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ChoiceOptionsContent options = new ChoiceOptionsContent(kind);
        options.prefs = prefs;
        options.selectedFlow = valueState;
        options.pendingFlow = menuState;
        return options.invoke(scope, composer, changed);
    }
}
