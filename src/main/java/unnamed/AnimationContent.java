/*
 * Composable lambda that draws a switch card from parameters held in its public fields. Kind 0
 * calls _UtilKt.showSwitchCard, and any other kind calls BuiltinSerializers.showCompactSwitchCard.
 * Callers build it with a kind and assign alpha, enabled, checked, pressed, content, onClick and
 * shape. The composer then calls invoke with itself and an Integer.
 */
package unnamed;

public final class AnimationContent implements SuspendFunction2 {
    /**
     * Fixed at construction; it picks the card variant on every invoke.
     */
    public final int kind;
    public Modifier shape;
    public UnaryFunction content;
    public ValueSupplier onClick;
    public float alpha;
    public boolean enabled;
    public boolean checked;
    public boolean pressed;

    public AnimationContent(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the fields at call time, so values assigned between invocations show up in the next
     * draw; both branches return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                float alpha = this.alpha;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                boolean pressed = this.pressed;
                UnaryFunction content = this.content;
                ValueSupplier onClick = this.onClick;
                Modifier shape = this.shape;
                // arg0 must be a Composer2. The getClass call that follows only checks that arg1
                // is a non-null Integer; its value is not used, and flags derived from a constant
                // are passed instead.
                Composer2 composer = (Composer2) arg0;
                ((Integer) arg1).getClass();
                _UtilKt.showSwitchCard(
                        alpha,
                        enabled,
                        checked,
                        pressed,
                        content,
                        onClick,
                        shape,
                        composer,
                        ChangedBits.updateChangedFlags(1597441));
                return unitValue;
            default:
                float alpha2 = this.alpha;
                boolean enabled2 = this.enabled;
                boolean checked2 = this.checked;
                boolean pressed2 = this.pressed;
                UnaryFunction content2 = this.content;
                ValueSupplier onClick2 = this.onClick;
                Modifier shape2 = this.shape;
                Composer2 composer2 = (Composer2) arg0;
                ((Integer) arg1).getClass();
                BuiltinSerializers.showCompactSwitchCard(
                        alpha2,
                        enabled2,
                        checked2,
                        pressed2,
                        content2,
                        onClick2,
                        shape2,
                        composer2,
                        ChangedBits.updateChangedFlags(1597441));
                return unitValue;
        }
    }
}
