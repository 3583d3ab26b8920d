// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed): a node told when it is reused.
package unnamed;

public interface LifecycleNode {
    /** onReuse: the node is reused for new content */
    void resetForReuse();

    default void onDeactivate() {
    }

    default void onRelease() {
    }
}
