/*
 * Keeps key-value nodes in insertion order in a doubly linked list. Each iterator it hands out is
 * tracked as a key of a WeakHashMap, so an iterator can drop out of tracking once nothing else
 * references it. Removal passes the node to every tracked iterator before unlinking it. equals,
 * hashCode and toString all walk the list through iterator(), so each of these calls also
 * registers an iterator.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class WeakIterableLinkedMap implements Iterable {
    /**
     * head and tail are both null when the list is empty, and both point at the same node when
     * there is exactly one.
     */
    public MapNode head;
    public MapNode tail;
    public final WeakHashMap iterators = new WeakHashMap();
    /**
     * Changed only by appendEntry and removeEntry; equals uses it as a quick test for mismatch.
     */
    public int size = 0;

    /**
     * Scans linearly from head, calling each stored key's equals. The first match wins, so if
     * appendEntry has added the same key twice, the earlier node is found and removed first.
     */
    public MapNode findEntry(Object obj) {
        for (MapNode mapNode = this.head; mapNode != null; mapNode = mapNode.next) {
            if (mapNode.key.equals(obj)) {
                return mapNode;
            }
        }
        return null;
    }

    public final MapNode appendEntry(Object obj, Object obj2) {
        MapNode mapNode = new MapNode();
        mapNode.key = obj;
        mapNode.value = obj2;
        // The fence keeps the key and value writes ordered before the node is linked in and
        // becomes reachable from tail.
        VarHandle.storeStoreFence();
        this.size++;
        MapNode mapNode2 = this.tail;
        if (mapNode2 == null) {
            this.head = mapNode;
            this.tail = mapNode;
            return mapNode;
        }
        mapNode2.next = mapNode;
        mapNode.previous = mapNode2;
        this.tail = mapNode;
        return mapNode;
    }

    public Object removeEntry(Object obj) {
        MapNode entry = findEntry(obj);
        if (entry == null) {
            return null;
        }
        this.size--;
        // live iterators are told about the removal before the node is unlinked
        if (!this.iterators.isEmpty()) {
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                ((ActionHandler2) it.next()).handle(entry);
            }
        }
        // Unlinking patches each neighbour or, at an end of the list, head or tail; removing the
        // only node sets both head and tail to null.
        MapNode mapNode = entry.previous;
        MapNode mapNode2 = entry.next;
        MapNode mapNode3 = entry.next;
        if (mapNode != null) {
            mapNode.next = mapNode2;
        } else {
            this.head = mapNode2;
        }
        if (mapNode3 != null) {
            mapNode3.previous = mapNode;
        } else {
            this.tail = mapNode;
        }
        // The removed node's links are cleared and its value returned. A missing key also returns
        // null, which looks the same as a stored null value.
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Maps of different sizes are unequal without any iteration; maps of equal size are
        // compared entry by entry, in order, through the other map's iterator.
        if ((obj instanceof WeakIterableLinkedMap) && this.size == ((WeakIterableLinkedMap) obj).size) {
            Iterator it = iterator();
            Iterator it2 = ((Iterable) obj).iterator();
            while (true) {
                TreeNodeIterator treeNodeIterator = (TreeNodeIterator) it;
                if (!treeNodeIterator.hasNext()) {
                    break;
                }
                TreeNodeIterator treeNodeIterator2 = (TreeNodeIterator) it2;
                if (!treeNodeIterator2.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) treeNodeIterator.next();
                Object next = treeNodeIterator2.next();
                if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                    return false;
                }
            }
            // The maps are equal only if both iterators run out at the same time.
            return !((TreeNodeIterator) it).hasNext() && !((TreeNodeIterator) it2).hasNext();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Summing the entry hashes makes the result independent of order, and an empty map hashes
        // to 0.
        Iterator it = iterator();
        int i = 0;
        while (true) {
            TreeNodeIterator treeNodeIterator = (TreeNodeIterator) it;
            if (!treeNodeIterator.hasNext()) {
                return i;
            }
            i += ((Map.Entry) treeNodeIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        // Each iterator starts from the current head and tail and is stored as a weak key with a
        // placeholder value; this map is what removeEntry notifies.
        TreeNodeIterator treeNodeIterator = new TreeNodeIterator(this.head, this.tail, 0);
        this.iterators.put(treeNodeIterator, Boolean.FALSE);
        return treeNodeIterator;
    }

    @Override
    public final String toString() {
        // Builds the form [a, b], with ", " only between entries, and [] when the map is empty.
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            TreeNodeIterator treeNodeIterator = (TreeNodeIterator) it;
            if (!treeNodeIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) treeNodeIterator.next()).toString());
            if (treeNodeIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
