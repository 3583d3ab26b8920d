// Stand-in for Compose UI extension functions under a renamed holder: Modifier.nestedScroll(connection, dispatcher)
// and the semantics node's isHidden (INVISIBLE_TO_USER / hidden config).
package unnamed;

public final class NodeExtensions {
    private NodeExtensions() {
    }

    /** Modifier.nestedScroll(connection, dispatcher): kept in the chain (the view stand-in scrolls natively). */
    public static t42 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return UiModHolder.nestedScroll(modifier, connection);
    }

    /** SemanticsNode.isHidden: the node or its config carries INVISIBLE_TO_USER. */
    public static boolean isHidden(SemanticsNode2 n) {
        return n.getConfig().map.contains(SemanticsProperties.INVISIBLE_TO_USER);
    }
}
