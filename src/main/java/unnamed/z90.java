package unnamed;

/**
 * The Miuix personalization page's custom colour edit buttons (SettingsScreenLambda; R8 name z90). Kind 2 "edit"
 * (e the shown colour, f its start colour, g the editing flag): the shown colour is kept as the start colour and
 * editing begins. Kind 3 "cancel" (e the start colour, f the shown colour, g the editing flag): the shown colour goes
 * back to the start colour and editing ends.
 */
public final class z90 implements ValueSupplier {
    public final int kind;
    public j72 e;
    public j72 f;
    public j72 g;

    public z90(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                f.setValue(e.getValue());
                g.setValue(Boolean.TRUE);
                break;
            case 3:
                f.setValue(e.getValue());
                g.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("z90: no kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
