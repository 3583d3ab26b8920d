// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (R8 name).
package unnamed;

public interface bd extends SuspendFunction2 {
}
