// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed): a layout node's semantics. The views of this
// stand-in carry no semantics tree, so a node has no children: getConfig() is the unmerged configuration (merged
// with nothing) and every node is a leaf.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SemanticsNode2 {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfig2 unmergedConfig;
    // R8 spelling of the unmerged configuration.
    public final SemanticsConfig2 d;

    public SemanticsNode2(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode,
            SemanticsConfig2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
        this.d = unmergedConfig;
    }

    public SemanticsConfig2 getConfig() {
        return unmergedConfig;
    }

    public List<SemanticsNode2> getChildren() {
        return Collections.emptyList();
    }

    public boolean isLeafNode() {
        return getChildren().isEmpty();
    }

    /**
     * The node's id (SemanticsNode.id, R8 f): its layout node's semantics id. The stand-in's layout nodes carry
     * none, so the layout node's identity stands for it.
     */
    public int getF() {
        return System.identityHashCode(layoutNode);
    }
}
