// Stand-in for the top app bar scroll behaviour (Miuix ScrollBehavior / material3 TopAppBarScrollBehavior; the
// instantiated end of ScrollBehavior <- BarScrollBehavior <- HostStateHolder).
package unnamed;

public class HostStateHolder extends BarScrollBehavior {
    public HostStateHolder(TopAppBarState state) {
        super(state);
    }

    /** remember { behaviour(state) }, rebuilt when the state object changes. */
    public static HostStateHolder remember(Object state, Composer composer) {
        TopAppBarState s = state instanceof TopAppBarState ? (TopAppBarState) state : new TopAppBarState();
        Object v = composer.rememberedValue();
        if (!(v instanceof HostStateHolder) || ((HostStateHolder) v).state != s) {
            v = new HostStateHolder(s);
            composer.updateRememberedValue(v);
        }
        return (HostStateHolder) v;
    }
}
