package unnamed;

/**
 * Actions that capture a state (and for kind 23 an app), chosen by kind: 12 and 17 close the Lab's diagnostics and
 * super island dialogs (DialogContent 0 / 1: their onDismissRequest); 23 is the toggle of an app row in
 * CommunitySettingsContent 3's list, whose screen is not in the build yet (its owner adds that kind here).
 */
public final class ToggleAction implements ValueSupplier {
    public MutableState state;
    public AppInfo app;
    public final int kind;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12 || kind == 17) {
            state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ToggleAction kind " + kind);
    }
}
