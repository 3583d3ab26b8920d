package unnamed;

/**
 * R8-merged multi-kind one-argument lambda. Kind 20: the onTap of the tap detectors SuspendingPointerHandler runs
 * (modes 5-7, 9 and up); it captures nothing and does nothing, so a tap on such a surface is taken and goes no
 * further. Kind 23: the onCheckedChange of the permission rows (PermissionSectionLambda 1); the row's click does the
 * work, so the switch itself does nothing. Owners of other kinds add their bodies.
 */
public final class TextTransform implements UnaryFunction {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
            case 23:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TextTransform kind " + kind + " has no body yet");
        }
    }
}
