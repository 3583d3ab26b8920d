package unnamed;

/**
 * The Miuix personalization page's colour picker callback (kind 1, SettingsScreenLambda; R8 name ka0): the picked
 * colour (a packed colour) becomes the shown colour e.
 */
public final class ka0 implements UnaryFunction {
    public final int kind;
    public j72 e;

    public ka0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        if (kind != 1) throw new IllegalStateException("ka0: no kind " + kind);
        e.setValue(color instanceof ky ? color : ky.a(((Number) color).longValue()));
        return UnitValue.INSTANCE;
    }
}
