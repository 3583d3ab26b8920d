// Stand-in for androidx.compose.runtime.Updater (renamed static holder of the node setters' apply functions); other members are added by their owners.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void init(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.reconcile: block(node) on every pass. */
    public static void update(Object block, Object composer) {
        ComposeRuntime.reconcile(block, composer);
    }

    /** content(composer, changed), then the end of the node group. */
    public static void contentAndEnd(int changed, Object content, Object composer, boolean isNode) {
        ComposeRuntime.contentAndEnd(changed, content, composer, isNode);
    }

    /** The compositeKeyHash write (set) followed by the node's init block. */
    public static void setKeyAndAttach(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }
}
