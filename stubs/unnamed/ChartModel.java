// Stand-in for the node state ActionHandler reads (renamed ChartModel): the node's coroutine scope (kind 0 launches
// in it) and the current offset (kind 1 translates the layer by it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ChartModel extends ModifierNode {
    public static final class Position {
        public float x;
        public float y;
    }

    public final Position offset = new Position();

    public CoroutineScope launchScope() {
        return nodeScope();
    }

    public Position getOffset() {
        return offset;
    }
}
