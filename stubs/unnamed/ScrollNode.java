// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (renamed): the node's scrolling logic.
package unnamed;

public class ScrollNode {
    public ScrollLogic logic;

    public ScrollNode(ScrollLogic logic) {
        this.logic = logic;
    }
}
