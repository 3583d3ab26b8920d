// Stand-in for androidx.compose.ui.node.ComposeUiNode apply block (renamed).
package unnamed;

public interface KeyHashSetter extends SuspendFunction1 {
}
