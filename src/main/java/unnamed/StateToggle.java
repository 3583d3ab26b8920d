package unnamed;

/**
 * Open/close callbacks of the notification settings dropdowns (SettingsPageContent, kind 0; kinds 16-25: an even kind
 * opens the menu whose flag it holds, an odd kind closes it) under the name that page uses. They are
 * FlagSetterAction's kinds 16-25: this forwards to it.
 */
public final class StateToggle implements ValueSupplier {
    public final int kind;
    public MutableState state;

    public StateToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FlagSetterAction action = new FlagSetterAction(kind);
        action.flag = (MutableStateHolder) state;
        return action.invoke();
    }
}
