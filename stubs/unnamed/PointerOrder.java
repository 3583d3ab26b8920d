// Stand-in for the hit list a pointer cancel checks nodes against (renamed PointerOrder): compare(node) is the
// node's index in the list, negative when the pointer's current hit does not include it.
package unnamed;

import java.util.List;

public final class PointerOrder {
    public final List<Object> hitNodes;

    public PointerOrder(List<Object> hitNodes) {
        this.hitNodes = hitNodes;
    }

    public int compare(Object node) {
        return hitNodes.indexOf(node);
    }
}
