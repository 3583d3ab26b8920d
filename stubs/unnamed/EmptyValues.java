// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode (the
// persistent hash-trie node behind the CompositionLocal map; EMPTY is the empty node).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A compressed hash-array-mapped trie node. Each level takes 5 bits of the key hash: a set bit of
 * `bitmap` marks a key/value pair stored inline (buffer[2i], buffer[2i+1]), a set bit of `nodeMap`
 * marks a child node stored from the end of the buffer. Below 32 bits of hash (shift > 30) a node
 * is a plain list of colliding pairs. Nodes are never changed once built: put and remove return
 * new nodes along the changed path.
 */
public final class EmptyValues {
    public static final EmptyValues EMPTY = new EmptyValues(0, 0, new Object[0]);
    /** R8 name of EMPTY (ArrayBufferIterator starts from EmptyValues.e.d). */
    public static final EmptyValues e = EMPTY;

    public final int bitmap;
    public final int nodeMap;
    public final Object[] buffer;
    /** R8 name of buffer. */
    public final Object[] d;

    public EmptyValues(int bitmap, int nodeMap, Object[] buffer) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        this.d = buffer;
    }

    static int indexSegment(int hash, int shift) {
        return (hash >>> shift) & 31;
    }

    public boolean hasValue(int positionMask) {
        return (bitmap & positionMask) != 0;
    }

    public boolean hasChild(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    /** Buffer index of the key of the inline pair at positionMask. */
    public int valueIndex(int positionMask) {
        return 2 * Integer.bitCount(bitmap & (positionMask - 1));
    }

    /** Buffer index of the child node at positionMask. */
    public int childIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public EmptyValues childAt(int index) {
        return (EmptyValues) buffer[index];
    }

    public int entryCount() {
        return Integer.bitCount(bitmap);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return find(hash, shift, key) >= 0 || findInChild(hash, shift, key);
    }

    private boolean findInChild(int hash, int shift, Object key) {
        if (shift > 30) return false;
        int mask = 1 << indexSegment(hash, shift);
        return hasChild(mask) && childAt(childIndex(mask)).containsKey(hash, shift + 5, key);
    }

    /** Buffer index of key stored inline in this node, or -1. */
    private int find(int hash, int shift, Object key) {
        if (shift > 30) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) return i;
            }
            return -1;
        }
        int mask = 1 << indexSegment(hash, shift);
        if (hasValue(mask)) {
            int i = valueIndex(mask);
            if (Objects.equals(buffer[i], key)) return i;
        }
        return -1;
    }

    public Object get(int hash, int shift, Object key) {
        int i = find(hash, shift, key);
        if (i >= 0) return buffer[i + 1];
        if (shift > 30) return null;
        int mask = 1 << indexSegment(hash, shift);
        if (hasChild(mask)) {
            return childAt(childIndex(mask)).get(hash, shift + 5, key);
        }
        return null;
    }

    /** A node with key mapped to value; this node itself when that pair is already there. */
    public EmptyValues put(int hash, Object key, Object value, int shift) {
        if (shift > 30) {
            int i = find(hash, shift, key);
            if (i >= 0) {
                if (buffer[i + 1] == value) return this;
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new EmptyValues(0, 0, copy);
            }
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
            copy[buffer.length] = key;
            copy[buffer.length + 1] = value;
            return new EmptyValues(0, 0, copy);
        }
        int mask = 1 << indexSegment(hash, shift);
        if (hasValue(mask)) {
            int i = valueIndex(mask);
            Object existing = buffer[i];
            if (Objects.equals(existing, key)) {
                if (buffer[i + 1] == value) return this;
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new EmptyValues(bitmap, nodeMap, copy);
            }
            // Two keys share this position: push both one level down.
            int existingHash = existing != null ? existing.hashCode() : 0;
            EmptyValues child = pair(existingHash, existing, buffer[i + 1], hash, key, value, shift + 5);
            // Rebuild: the pairs without this one, then the nodes (stored from the end of the
            // buffer in bit order) with the new child among them.
            Object[] copy = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, copy, 0, i);
            System.arraycopy(buffer, i + 2, copy, i, 2 * entryCount() - i - 2);
            int newNodeMap = nodeMap | mask;
            // Nodes are stored from the end: buffer[len-1-k] is the k-th node in bit order.
            int nodeCount = Integer.bitCount(nodeMap);
            Object[] nodes = new Object[nodeCount + 1];
            int k = 0;
            for (int bit = 0; bit < 32; bit++) {
                int m = 1 << bit;
                if ((newNodeMap & m) != 0) {
                    nodes[k++] = (m == mask) ? child : buffer[childIndex(m)];
                }
            }
            for (int n = 0; n < nodes.length; n++) {
                copy[copy.length - 1 - n] = nodes[n];
            }
            return new EmptyValues(bitmap ^ mask, newNodeMap, copy);
        }
        if (hasChild(mask)) {
            int ci = childIndex(mask);
            EmptyValues child = childAt(ci);
            EmptyValues updated = child.put(hash, key, value, shift + 5);
            if (updated == child) return this;
            Object[] copy = buffer.clone();
            copy[ci] = updated;
            return new EmptyValues(bitmap, nodeMap, copy);
        }
        // Free position: insert the pair inline.
        int i = valueIndex(mask);
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        copy[i] = key;
        copy[i + 1] = value;
        System.arraycopy(buffer, i, copy, i + 2, buffer.length - i);
        return new EmptyValues(bitmap | mask, nodeMap, copy);
    }

    private static EmptyValues pair(int h1, Object k1, Object v1, int h2, Object k2, Object v2, int shift) {
        if (shift > 30) {
            return new EmptyValues(0, 0, new Object[]{k1, v1, k2, v2});
        }
        int s1 = indexSegment(h1, shift);
        int s2 = indexSegment(h2, shift);
        if (s1 != s2) {
            Object[] buf = s1 < s2 ? new Object[]{k1, v1, k2, v2} : new Object[]{k2, v2, k1, v1};
            return new EmptyValues((1 << s1) | (1 << s2), 0, buf);
        }
        EmptyValues child = pair(h1, k1, v1, h2, k2, v2, shift + 5);
        return new EmptyValues(0, 1 << s1, new Object[]{child});
    }

    /** A node without key; this node when key is absent; null when the node becomes empty. */
    public EmptyValues remove(int hash, Object key, int shift) {
        int i = find(hash, shift, key);
        if (i >= 0) {
            if (shift > 30) {
                if (buffer.length == 2) return null;
                Object[] copy = new Object[buffer.length - 2];
                System.arraycopy(buffer, 0, copy, 0, i);
                System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
                return new EmptyValues(0, 0, copy);
            }
            int mask = 1 << indexSegment(hash, shift);
            if (buffer.length == 2) return null;
            Object[] copy = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, copy, 0, i);
            System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
            return new EmptyValues(bitmap ^ mask, nodeMap, copy);
        }
        if (shift > 30) return this;
        int mask = 1 << indexSegment(hash, shift);
        if (!hasChild(mask)) return this;
        int ci = childIndex(mask);
        EmptyValues child = childAt(ci);
        EmptyValues updated = child.remove(hash, key, shift + 5);
        if (updated == child) return this;
        if (updated == null) {
            if (buffer.length == 1) return null;
            Object[] copy = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, copy, 0, ci);
            System.arraycopy(buffer, ci + 1, copy, ci, buffer.length - ci - 1);
            return new EmptyValues(bitmap, nodeMap ^ mask, copy);
        }
        Object[] copy = buffer.clone();
        copy[ci] = updated;
        return new EmptyValues(bitmap, nodeMap, copy);
    }

    // ---- the map builder's edits (TrieMapBuilder): the same persistent operations, with the builder's
    // bookkeeping. lastValue gets the value the key had; the size goes through setSize so modCount moves.

    /** put for a builder: lastValue = the previous value, size + 1 for a new key. */
    public EmptyValues put(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        boolean had = containsKey(hash, shift, key);
        if (had) {
            builder.lastValue = get(hash, shift, key);
        }
        EmptyValues updated = put(hash, key, value, shift);
        if (!had) {
            builder.setSize(builder.size + 1);
        }
        return updated;
    }

    /** remove(key) for a builder; null when the node becomes empty. */
    public EmptyValues removeKey(int hash, Object key, int shift, TrieMapBuilder builder) {
        if (!containsKey(hash, shift, key)) {
            return this;
        }
        builder.lastValue = get(hash, shift, key);
        EmptyValues updated = remove(hash, key, shift);
        builder.setSize(builder.size - 1);
        return updated;
    }

    /** remove(key, value) for a builder: only when key maps to an equal value. */
    public EmptyValues removeEntry(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (!containsKey(hash, shift, key) || !Objects.equals(get(hash, shift, key), value)) {
            return this;
        }
        EmptyValues updated = remove(hash, key, shift);
        builder.setSize(builder.size - 1);
        return updated;
    }

    /** putAll for a builder: other's pairs win; counter counts the keys both held (the caller sets the size). */
    public EmptyValues putAll(EmptyValues other, int shift, IntCounter counter, TrieMapBuilder builder) {
        EmptyValues[] result = {this};
        other.forEach((k, v) -> {
            int h = k != null ? k.hashCode() : 0;
            if (result[0].containsKey(h, shift, k)) {
                counter.count++;
            }
            result[0] = result[0].put(h, k, v, shift);
        });
        return result[0];
    }

    /** Visits every pair (keys at even, values at odd positions of the callback's arguments). */
    public void forEach(java.util.function.BiConsumer<Object, Object> action) {
        int entries = (bitmap == 0 && nodeMap == 0) ? buffer.length : 2 * entryCount();
        boolean collision = bitmap == 0 && nodeMap == 0;
        for (int i = 0; i < entries; i += 2) {
            action.accept(buffer[i], buffer[i + 1]);
        }
        if (!collision) {
            for (int i = entries; i < buffer.length; i++) {
                ((EmptyValues) buffer[i]).forEach(action);
            }
        }
    }
}
