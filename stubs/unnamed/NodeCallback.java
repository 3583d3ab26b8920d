// Stand-in for androidx.compose.ui.node.ComposeUiNode apply block (renamed).
package unnamed;

public interface NodeCallback extends SuspendFunction1 {
}
