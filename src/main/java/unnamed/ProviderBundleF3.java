package unnamed;

import kotlin.Unit;

/** The last item of the online lyric debug screen's list: a "back" button that runs onDone (leaves the screen). */
public final class ProviderBundleF3 implements TernaryFunction {
    // The button's icon and label: the first commit's ComposeButtonContent 22.
    static final e20 BACK = new e20(false, 0x54324635, new ComposeButtonContent(22));

    public ValueSupplier onDone;
    public final int kind;

    public ProviderBundleF3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object rawComposer, Object changed) {
        sy0 c = (sy0) rawComposer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 17) != 16)) {
            c.V();
            return Unit.INSTANCE;
        }
        t91.c(onDone, s91.F(q42.a, 12.0f), true, 0.0f, 0.0f, 0.0f, null, null, null, BACK, c, 0, 1016);
        return Unit.INSTANCE;
    }
}
