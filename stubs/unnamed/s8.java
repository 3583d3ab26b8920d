// Stand-in for androidx.compose.ui.platform.AndroidContentCaptureManager (R8 name s8): c() = the current semantics
// nodes by id (b(id) = the node, or null). The views of this stand-in carry no semantics tree, so the map holds
// what a caller put in it.
package unnamed;

public class s8 {
    public final Nodes nodes = new Nodes();

    public Nodes c() {
        return nodes;
    }

    public static final class Nodes {
        private final android.util.SparseArray<p43> map = new android.util.SparseArray<>();

        public Object b(int id) {
            return map.get(id);
        }

        public void put(int id, p43 node) {
            map.put(id, node);
        }
    }
}
