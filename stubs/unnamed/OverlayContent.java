// Stand-in for a renamed composable holder: an overlay drawn over a box's content (ComposableBlock 9 /
// ComposeContentLambda2 2); its body is not in the first commit, so reaching it is a wiring error.
package unnamed;

public class OverlayContent {
    public void render(Object onDismiss, Object composer, int changed) {
        throw new IllegalStateException("OverlayContent: composable not kept in the first commit");
    }
}
