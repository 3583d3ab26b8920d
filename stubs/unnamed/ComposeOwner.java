// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView, renamed) as AndroidView's factory casts the
// hosting view to it: every layout view of this stand-in (UiLayout) is one.
package unnamed;

public interface ComposeOwner {
}
