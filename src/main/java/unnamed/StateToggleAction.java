package unnamed;

/**
 * Open/close callbacks of SuperIslandSettingsScreen's dropdown rows: kinds 2, 4 and 6 open the menu whose flag they
 * hold (the row was tapped: xmsf block mode, icon style, lyric mode); kinds 0, 1, 3, 5 and 7 close it (the menus'
 * onDismissRequest: share format, capsule mode, xmsf block mode, icon style, lyric mode).
 */
public final class StateToggleAction implements ValueSupplier {
    public final int kind;
    public MutableValue state;

    public StateToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(kind == 2 || kind == 4 || kind == 6));
        return UnitValue.INSTANCE;
    }
}
