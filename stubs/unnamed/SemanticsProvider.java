// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed): applySemantics(receiver) adds the node's
// properties. The renamer gave the same name to a traversable node's launch/detach hooks (onLaunch, onDetach(sink)),
// so those are here too; all default to nothing.
package unnamed;

public interface SemanticsProvider {
    default void applySemantics(AttributeSink receiver) {
    }

    default void onLaunch() {
    }

    default void onDetach(AttributeSink receiver) {
    }
}
