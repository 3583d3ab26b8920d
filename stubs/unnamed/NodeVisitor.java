// Stand-in for androidx.compose.ui.node.AlignmentLines (renamed): which alignment lines a node's parent read during
// placement (visited this pass / the previous pass) and whether they must be recalculated.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeVisitor {
    public boolean visited;
    public boolean previouslyVisited;
    public boolean dirty = true;
    /** alignment line -> position */
    public final Map<Object, Integer> lines = new HashMap<>();

    public boolean getQueried() {
        return visited || previouslyVisited;
    }
}
