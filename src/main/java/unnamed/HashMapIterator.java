/*
 * A mutable iterator over a TrieMapBuilder's hash trie that supports remove. It walks the trie
 * with a stack of ArrayBufferIterator, one per depth. next records the key it is about to return,
 * and remove deletes that key through the builder. If entries remain, remove then rebuilds the
 * stack by descending from the new root to the key that was due next. expectedModCount is taken at
 * construction and after each remove, so next throws ConcurrentModificationException if the map
 * changed by other means.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class HashMapIterator extends PersistentHashMapIteratorBase {

    public final TrieMapBuilder map;

    public Object lastKey;

    public int expectedModCount;

    public boolean canRemove;


    public HashMapIterator(TrieMapBuilder map, ArrayBufferIterator[] pathBuffer) {
        super(map.root, pathBuffer);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Each level uses 5 bits of the hash, so a depth of 7 or more gives shift > 30 and means a
     * collision node. That node's buffer is scanned in key/value steps of 2, and targetKey must be
     * present for the scan to stop. Otherwise slotBit comes from the bits LyricsUtils.extractBits
     * takes at this shift. A slot holding an entry ends the descent at that entry's index; a slot
     * holding a child records its index and recurses one level deeper.
     */
    public final void descend(int keyHash, EmptyValues node, Object targetKey, int depthLevel) {
        int shiftOffset = depthLevel * 5;
        ArrayBufferIterator[] iterStack = this.path;

        if (shiftOffset > 30) {

            ArrayBufferIterator leaf = iterStack[depthLevel];
            Object[] buffer = node.buffer;
            leaf.reset(buffer, buffer.length, 0);

            while (true) {
                ArrayBufferIterator cur = iterStack[depthLevel];
                if (ComposeAppUtilsKt.objectsEqual(cur.buffer[cur.index], targetKey)) break;
                iterStack[depthLevel].index += 2;
            }
            this.index = depthLevel;
            return;
        }

        int slotBit = 1 << LyricsUtils.extractBits(keyHash, shiftOffset);
        if (node.hasValue(slotBit)) {

            int valueIndex = node.valueIndex(slotBit);
            // Twice the entry count bounds the key/value pairs, so the iterator at this level
            // stops before the child pointers.
            int bodyLength = Integer.bitCount(node.bitmap) * 2;
            iterStack[depthLevel].reset(node.buffer, bodyLength, valueIndex);
            this.index = depthLevel;
        } else {

            int childIdx = node.childIndex(slotBit);
            EmptyValues childNode = node.childAt(childIdx);
            int bodyLength = Integer.bitCount(node.bitmap) * 2;
            iterStack[depthLevel].reset(node.buffer, bodyLength, childIdx);
            descend(keyHash, childNode, targetKey, depthLevel + 1);
        }
    }


    @Override
    public final Object next() {
        // Checked before anything else, so a stale iterator fails even when no elements remain.
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }

        if (hasNext) {
            ArrayBufferIterator cur = path[index];
            lastKey = cur.buffer[cur.index];
            canRemove = true;
            return super.next();
        }
        root.throwNoSuchElement();
        return null;
    }


    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }

        // The next key must be read before the removal, because removing rebuilds trie nodes and
        // leaves the current stack pointing into old arrays.
        if (hasNext) {

            if (hasNext) {
                ArrayBufferIterator cur = path[index];
                Object peekKey = cur.buffer[cur.index];

                Object removeKey = lastKey;
                ChipUi.builder(map).remove(removeKey);

                // Re-position the iterator on the key that was next before the removal
                int nextHash = peekKey != null ? peekKey.hashCode() : 0;
                descend(nextHash, map.root, peekKey, 0);
            } else {
                root.throwNoSuchElement();
                return;
            }
        } else {

            Object removeKey = lastKey;
            ChipUi.builder(map).remove(removeKey);
        }

        lastKey = null;
        canRemove = false;
        // Resynchronises after the iterator's own removal, so the following next call does not
        // throw.
        expectedModCount = map.modCount;
    }
}
