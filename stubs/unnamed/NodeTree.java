// Stand-in for kotlinx.serialization.json.JsonArray as the tree decoder sees it (renamed): items = its elements.
package unnamed;

import java.util.List;

public class NodeTree implements NodeRef {
    public final List items;

    public NodeTree(List items) {
        this.items = items;
    }
}
