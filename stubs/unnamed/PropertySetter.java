// Stand-in for androidx.compose.ui.node.ComposeUiNode setter (renamed).
package unnamed;

public interface PropertySetter extends SuspendFunction2 {
}
