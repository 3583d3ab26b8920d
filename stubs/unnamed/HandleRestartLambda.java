// Stand-in for the renamed restart lambda of the text cursor handle (kind 1: ShadowHelpers.SurfaceShadow again with
// its provider, modifier and minimum touch size).
package unnamed;

public final class HandleRestartLambda implements SuspendFunction2 {
    public final int kind;
    public OffsetProvider provider;
    public UiModifier modifier;
    public long offset;

    public HandleRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("HandleRestartLambda kind " + kind + " has no body yet");
        ShadowHelpers.SurfaceShadow(provider, modifier, offset, (ComposerState) composer, ChangedBits.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
