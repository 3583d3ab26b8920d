// Stand-in for androidx.compose.ui.node.AlignmentLines (R8 name le1; NodeVisitor is the same class under its renamed
// name, so le1 extends it): a = the owner whose lines these are, b(coordinator) = the lines a coordinator provides,
// c(coordinator, line) = a line's position there, and the static a(...) adds a child's line to the owner's map.
// The views of this stand-in measure themselves and report no alignment lines, so no layout node holds one.
package unnamed;

import java.util.Map;

public abstract class le1 extends NodeVisitor {
    public LayoutNode2 a;

    public abstract Map b(NodeState coordinator);

    public abstract int c(NodeState coordinator, t5 line);

    /** addAlignmentLine(line, position, coordinator): its body is not in the first commit. */
    public static void a(le1 lines, t5 line, int position, NodeState coordinator) {
        throw new IllegalStateException("le1.a has no body in the first commit");
    }
}
