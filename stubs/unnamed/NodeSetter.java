// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (renamed: Function2<node, value, Unit>).
package unnamed;

public interface NodeSetter extends SuspendFunction2 {
}
