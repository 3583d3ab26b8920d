// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (renamed): the char array Json text is written into.
package unnamed;

import java.util.Arrays;

public final class JsonOutputBuffer {
    public char[] chars = new char[128];
    public int length;

    /** Room for additional chars written from oldSize on (the array grows at least twofold). */
    public int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (chars.length <= newSize) {
            chars = Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void append(String text) {
        int n = text.length();
        if (n == 0) {
            return;
        }
        ensureCapacity(length, n);
        text.getChars(0, n, chars, length);
        length += n;
    }

    public void release() {
        length = 0;
    }

    @Override
    public String toString() {
        return new String(chars, 0, length);
    }
}
