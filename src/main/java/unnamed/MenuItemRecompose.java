package unnamed;

/**
 * Restart lambdas of menu rows, by kind. Kind 4: MediaComposablesKt.ShowIconContent (a dropdown menu item row).
 */
public final class MenuItemRecompose implements SuspendFunction2 {
    public final int kind;
    public ComposableLambda text;
    public ValueSupplier onClick;
    public Modifier modifier;
    public boolean enabled;
    public MenuItemColors colors;
    public PaddingValues contentPadding;
    public int changed;

    public MenuItemRecompose(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("MenuItemRecompose kind " + kind);
        }
        ((Integer) changedArg).getClass();
        MediaComposablesKt.ShowIconContent(text, onClick, modifier, enabled, colors, contentPadding, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
