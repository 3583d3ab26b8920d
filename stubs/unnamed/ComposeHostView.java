// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the content-capture checker sees it (renamed): the
// compose host view (InsetsHolder) that lays out pending changes and owns the semantics tree.
package unnamed;

public interface ComposeHostView {
    void measureAndLayout(boolean sendPointerUpdate);

    /** The semantics tree of the view; the stand-in's views keep none beyond the root. */
    default SemanticsOwner getSemanticsOwner() {
        return () -> null;
    }

    interface SemanticsOwner {
        Object rootNode();
    }
}
