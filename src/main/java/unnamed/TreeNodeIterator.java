package unnamed;

import java.util.Iterator;

/// An `Iterator` over linked map nodes, parametrised by traversal direction.
/// It also extends `ActionHandler2`, which is told about removed nodes
/// ([handle]) so that iteration stays valid.
///
/// A `direction` of `0` follows `forward` links, any other value follows
/// `backward` links.
public final class TreeNodeIterator extends ActionHandler2 implements Iterator {

    /// `0` = follow `forward` links, nonzero = follow `backward` links.
    public final int direction;
    /// The node returned by the next call to `next()`; `null` when exhausted.
    public MapNode cursor;
    /// The last node to visit; `null` when exhausted.
    public MapNode last;

    public TreeNodeIterator(MapNode root, MapNode last, int direction) {
        super();
        this.direction = direction;
        this.last = last;
        this.cursor = root;
    }

    /// Next link in this iterator's direction.
    public final MapNode successor(MapNode node) {
        // Any nonzero direction follows backward links.
        return this.direction == 0 ? node.next : node.previous;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        MapNode cursor = this.cursor;
        // Iteration ends after last is returned; a null last means the node being returned is the
        // final one.
        this.cursor = (cursor == this.last || this.last == null) ? null : successor(cursor);
        return cursor;
    }

    /// Called when `node` is removed. If it is both `cursor` and `last`,
    /// iteration ends; if it is `last`, `last` steps back against this
    /// iterator's direction; if it is `cursor`, the cursor advances.
    @Override
    public final void handle(MapNode node) {
        // Clearing both fields makes the two checks below no-ops for this node.
        if (this.last == node && node == this.cursor) {
            this.last = null;
            this.cursor = null;
        }
        if (this.last == node) {
            // Steps against the iteration direction, so last becomes the node visited just before
            // the removed one; node's links must still be intact here.
            this.last = this.direction == 0 ? node.previous : node.next;
        }
        if (this.cursor == node) {
            // Runs after last is updated, so a last cleared above also ends iteration here.
            this.cursor = (node == this.last || this.last == null) ? null : successor(node);
        }
    }

}
