// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (one more renamed name; read only for class init).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
