// Stand-in for the iterator CharSequenceIterable hands out (renamed; no first-commit body): it walks owner.text up
// to the length taken when it was made and yields its lines, each without its line break ("\n", "\r\n" or "\r"),
// gathered in buffer; cursor holds the read position. A break at the very end ends the text (no empty last line).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TextChunkIterator implements Iterator, KotlinIteratorMarker {
    public CharSequenceIterable owner;
    public CursorState cursor;
    public StringBuilder buffer;
    public int length;

    @Override
    public boolean hasNext() {
        return cursor.index < length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String text = owner.text;
        buffer.setLength(0);
        int i = cursor.index;
        while (i < length) {
            char ch = text.charAt(i++);
            if (ch == '\n') {
                break;
            }
            if (ch == '\r') {
                if (i < length && text.charAt(i) == '\n') {
                    i++;
                }
                break;
            }
            buffer.append(ch);
        }
        cursor.index = i;
        return buffer.toString();
    }
}
