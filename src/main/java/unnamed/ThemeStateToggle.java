package unnamed;

/**
 * Open/close callbacks of the theme settings dropdowns (SettingsPageContent, theme kind): an even kind opens the
 * menu whose flag it holds, an odd kind closes it.
 */
public final class ThemeStateToggle implements ValueSupplier {
    public final int kind;
    public MutableState state;

    public ThemeStateToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf((kind & 1) == 0));
        return UnitValue.INSTANCE;
    }
}
