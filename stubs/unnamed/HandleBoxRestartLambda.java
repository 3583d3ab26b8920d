// Stand-in for the renamed restart lambda of the default cursor handle (kind 0: ShadowHelpers.ShadowBackground
// again with its modifier and default mask).
package unnamed;

public final class HandleBoxRestartLambda implements SuspendFunction2 {
    public final int kind;
    public UiModifier modifier;
    public int defaultFlags;

    public HandleBoxRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("HandleBoxRestartLambda kind " + kind + " has no body yet");
        ShadowHelpers.ShadowBackground(modifier, (ComposerState) composer, ChangedBits.updateChangedFlags(1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
