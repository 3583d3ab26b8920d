/*
 * Walks the nodes of a WeakIterableLinkedMap by following next links. As an ActionHandler2 it is
 * told when a node is removed, so the cursor can move back. When atHead is true, the next call to
 * next() starts again from map.head. Otherwise nextNode holds the node that was last returned.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends ActionHandler2 implements Iterator {
    public MapNode nextNode;
    public boolean atHead;
    public WeakIterableLinkedMap map;

    @Override
    public final void handle(MapNode mapNode) {
        MapNode current = this.nextNode;
        // Step back when the current node is removed so iteration can continue
        if (mapNode == current) {
            // If the removed node had no predecessor, the cursor goes back to head mode, so the
            // following next() restarts from map.head.
            this.atHead = (this.nextNode = current.previous) == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atHead) {
            if (this.map.head == null) {
                return false;
            }
        } else {
            MapNode mapNode = this.nextNode;
            // A null cursor or a last node ends iteration.
            if (mapNode == null || mapNode.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.atHead) {
            this.atHead = false;
            this.nextNode = this.map.head;
        } else {
            MapNode mapNode = this.nextNode;
            // A null cursor stays null, so next() past the end returns null instead of throwing.
            this.nextNode = mapNode != null ? mapNode.next : null;
        }
        return this.nextNode;
    }
}
