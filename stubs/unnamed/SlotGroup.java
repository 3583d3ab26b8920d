// Part of the Compose runtime stand-in: one group of the slot table (the role of a group in
// androidx.compose.runtime.SlotTable), kept as a tree instead of the gap-buffer arrays.
package unnamed;

import java.util.ArrayList;

final class SlotGroup {
    static final int REPLACE = 0;
    static final int RESTART = 1;
    static final int MOVABLE = 2;
    static final int NODE = 3;

    final int key;
    final Object objectKey;
    final int kind;
    SlotGroup parent;
    /** Remembered values and changed() inputs, in the order the body reads them. */
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    /** The emitted node of a node group. */
    Object node;
    /** The restart scope of a restart group. */
    hv2 scope;
    /** Compound key hash and locals in effect where the group starts (for restarting it). */
    long outerHash;
    ComposerKey outerLocals;

    SlotGroup(int key, Object objectKey, int kind, SlotGroup parent) {
        this.key = key;
        this.objectKey = objectKey;
        this.kind = kind;
        this.parent = parent;
    }

    /** Nodes this group contributes to its parent node: itself, or the top nodes inside it. */
    int nodeCount() {
        if (kind == NODE) {
            return 1;
        }
        return nodeCountOfChildren(0);
    }

    /** Top nodes of the children from index on. */
    int nodeCountOfChildren(int from) {
        int count = 0;
        for (int i = from; i < children.size(); i++) {
            count += children.get(i).nodeCount();
        }
        return count;
    }

    int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    @Override
    public String toString() {
        return "Group(key=" + key + ", kind=" + kind + ", slots=" + slots.size() + ", children=" + children.size() + ")";
    }
}
