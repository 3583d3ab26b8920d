// Stand-in for Compose runtime functions under a renamed holder; other members are added by their owners.
package unnamed;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    /** stateFlow.collectAsState(). */
    public static StateStore collectAsState(Object flow, Object composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
