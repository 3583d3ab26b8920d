// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator (renamed).
package unnamed;

import java.util.Iterator;

/**
 * Walks an EmptyValues trie depth first. path[i] iterates the buffer of the node at depth i: its
 * inline pairs first (size = 2 * entry count), then its child nodes (the rest of the buffer).
 * index is the depth whose iterator holds the next pair; hasNext turns false after the last one.
 */
public abstract class PersistentHashMapIteratorBase implements Iterator, KotlinIteratorMarker {
    /** Depth 7 (shift 35) holds only collision nodes, whose whole buffer is pairs. */
    private static final int TRIE_MAX_HEIGHT = 7;

    public final ArrayBufferIterator[] path;
    public int index;
    public boolean hasNext = true;

    public PersistentHashMapIteratorBase(EmptyValues node, ArrayBufferIterator[] path) {
        this.path = path;
        path[0].reset(node.buffer, 2 * node.entryCount(), 0);
        this.index = 0;
        ensureNextEntryIsReady();
    }

    private boolean hasNextNode(ArrayBufferIterator it) {
        return it.index < it.buffer.length;
    }

    private int moveToNextNodeWithData(int pathIndex) {
        ArrayBufferIterator it = path[pathIndex];
        if (it.hasNext()) {
            return pathIndex;
        }
        if (hasNextNode(it)) {
            EmptyValues node = (EmptyValues) it.buffer[it.index];
            int dataSize = pathIndex == TRIE_MAX_HEIGHT - 1 ? node.buffer.length : 2 * node.entryCount();
            path[pathIndex + 1].reset(node.buffer, dataSize, 0);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    public final void ensureNextEntryIsReady() {
        if (path[index].hasNext()) {
            return;
        }
        for (int i = index; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && hasNextNode(path[i])) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                index = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(EmptyValues.EMPTY.buffer, 0, 0);
        }
        hasNext = false;
    }

    /** The key of the next pair. */
    public final Object currentKey() {
        if (!hasNext) {
            IteratorErrors.throwNoSuchElement();
        }
        ArrayBufferIterator it = path[index];
        return it.buffer[it.index];
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            IteratorErrors.throwNoSuchElement();
        }
        Object result = path[index].next();
        ensureNextEntryIsReady();
        return result;
    }
}
