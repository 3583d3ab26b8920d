/*
 * Forwards its stored fields and the first argument, cast to sy0, to ChipUi.g and returns Unit;
 * the second argument must be an Integer, but its value is unused.
 */
package unnamed;

import kotlin.Unit;

public final class LabelLambda implements SuspendFunction2 {
    public String label;
    public t42 type;
    public ColorTheme data;
    public int count;
    public boolean enabled;
    public int width;
    public int height;
    public int flags;
    public int depth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sy0 composer = (sy0) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before it goes through ok2.Q, so bit 0 is always set in what
        // ChipUi.g receives.
        ChipUi.g(this.label, this.type, this.data, this.count, this.enabled, this.width, this.height, composer, ok2.Q(this.flags | 1), this.depth);
        return Unit.INSTANCE;
    }
}
