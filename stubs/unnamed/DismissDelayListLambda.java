// Stand-in for a renamed multi-kind content lambda. Kind 2 is the scaffold content that ContentLambda4 builds (over
// colours, a typography state and a label style); the first commit keeps neither its body nor code that builds
// ContentLambda4, so reaching it is a wiring error.
package unnamed;

public final class DismissDelayListLambda implements SuspendFunction2 {
    public final int kind;
    public SettingsRepository colors;
    public MutableState typography;
    public ComposableLambda labelStyle;

    public DismissDelayListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer) {
        throw new IllegalStateException("DismissDelayListLambda kind " + kind + ": content not kept in the first commit");
    }
}
