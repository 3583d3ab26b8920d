// Stand-in for the renamed content lambda of the text cursor handle's popup (kind 0; ShadowHelpers.SurfaceShadow
// builds it): the default handle, inside a box of the minimum touch size (offset, a packed DpSize) when that is
// specified, else given the modifier itself.
package unnamed;

public final class HandleContentLambda implements SuspendFunction2 {
    public final int kind;
    public long offset;
    public UiModifier modifier;

    public HandleContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("HandleContentLambda kind " + kind + " has no body yet");
        final ComposerState c = (ComposerState) composer;
        // The unspecified size is a pair of NaN floats.
        if (offset != 9205357640488583168L) {
            float w = Float.intBitsToFloat((int) (offset >> 32)), h = Float.intBitsToFloat((int) offset);
            UiEmit.layout(c, UiMods.sizeIn(modifier, w, h, Float.NaN, Float.NaN),
                    BoxMeasurePolicy.box(UiAlign.TopCenter, false), (comp, ch) -> {
                        ShadowHelpers.ShadowBackground(null, (ComposerState) comp, 0, 1);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            ShadowHelpers.ShadowBackground(modifier, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
