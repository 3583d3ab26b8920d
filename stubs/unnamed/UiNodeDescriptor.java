// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): its Companion, read (getClass()) before the
// node setters of an inlined Layout.
package unnamed;

public final class UiNodeDescriptor {
    public static final UiNodeDescriptor companion = new UiNodeDescriptor();

    private UiNodeDescriptor() {
    }
}
