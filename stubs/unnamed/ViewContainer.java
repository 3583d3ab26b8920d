// Stand-in for androidx.compose.ui.node.Owner (renamed ViewContainer): what a layout node is attached to; the
// compose host view (InsetsHolder, AndroidComposeView's role) implements it.
package unnamed;

public interface ViewContainer {
}
