// Stand-in for Compose runtime functions under a renamed holder; other members are added by their owners.
package unnamed;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** flow.collectAsState(initial). */
    public static StateStore collectAsState(Object flow, Object initial, Object composer, int changed) {
        return ComposeRuntime.collectAsState(flow, initial, composer);
    }

    /** stateFlow.collectAsState(). */
    public static StateStore collectAsStateNoInitial(Object flow, Object composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
