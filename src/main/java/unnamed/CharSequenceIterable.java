/*
 * Each call builds a new TextChunkIterator over text that starts at cursor 0 with an empty buffer
 * and records text's length up front.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class CharSequenceIterable implements Iterable {
    public String text;

    @Override
    public final Iterator iterator() {
        final TextChunkIterator iterator = new TextChunkIterator();
        iterator.owner = this;
        iterator.cursor = new CursorState(0);
        iterator.buffer = new StringBuilder();
        iterator.length = this.text.length();
        // Orders the field writes above before the iterator is returned.
        VarHandle.storeStoreFence();
        return iterator;
    }
}
