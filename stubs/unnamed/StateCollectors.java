// Stand-in for Compose's collectAsState and CompositionLocalProvider under a renamed holder.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** flow.collectAsState(): a state following the flow (a StateFlow's value first). */
    public static StateStore collectAsState(Object flow, Object composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposeRuntime.provide(value, content, composer, changed);
    }
}
