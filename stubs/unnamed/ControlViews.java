// Stand-in for the control composable whose restart lambda ComposeLambdaDispatcher 8 is (renamed holder): the first
// commit keeps neither its body nor code that builds that kind, so reaching it is a wiring error.
package unnamed;

public final class ControlViews {
    private ControlViews() {
    }

    public static void control(ControlState state, Object colors, Object onClick, Composer composer, int changed) {
        throw new IllegalStateException("ControlViews.control: composable not kept in the first commit");
    }
}
