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

    /** dirty under its R8 spelling (DispatchLambda5 kind 0 reads it as b). */
    public boolean getB() {
        return dirty;
    }

    /** the alignment line map under its R8 spelling (i). */
    public Map<Object, Integer> getI() {
        return lines;
    }

    /** onAlignmentsChanged(): the lines moved, so they are recalculated before the next read */
    public void onAlignmentsChanged() {
        dirty = true;
    }
}
