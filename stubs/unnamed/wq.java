// Stand-in for okio.Buffer (R8 name): a growable byte queue; members under the R8 names its callers use.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class wq {
    private byte[] data = new byte[32];
    private int head;
    private int tail;

    public long size() {
        return tail - head;
    }

    private void ensure(int extra) {
        if (tail + extra <= data.length) {
            return;
        }
        int live = tail - head;
        if (head > 0 && live + extra <= data.length) {
            System.arraycopy(data, head, data, 0, live);
        } else {
            data = Arrays.copyOfRange(data, head, Math.max(data.length * 2, live + extra));
        }
        head = 0;
        tail = live;
    }

    /** writeByte */
    public wq F(int b) {
        ensure(1);
        data[tail++] = (byte) b;
        return this;
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public wq J(int beginIndex, int endIndex, String string) {
        byte[] bytes = string.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** writeUtf8(string) */
    public wq K(String string) {
        return J(0, string.length(), string);
    }

    /** writeUtf8CodePoint; a lone surrogate is written as '?' like okio. */
    public wq L(int codePoint) {
        if (codePoint >= 0xd800 && codePoint <= 0xdfff) {
            return F('?');
        }
        return K(new String(Character.toChars(codePoint)));
    }

    public wq write(byte[] source, int offset, int byteCount) {
        ensure(byteCount);
        System.arraycopy(source, offset, data, tail, byteCount);
        tail += byteCount;
        return this;
    }

    /** exhausted */
    public boolean k() {
        return head == tail;
    }

    /** readByte */
    public byte q() {
        if (head == tail) {
            throw new IllegalStateException(new EOFException());
        }
        return data[head++];
    }

    /** readUtf8: everything left, as text */
    public String y() {
        String text = new String(data, head, tail - head, StandardCharsets.UTF_8);
        head = tail = 0;
        return text;
    }

    public void skip(long byteCount) throws EOFException {
        if (byteCount > size()) {
            throw new EOFException();
        }
        head += (int) byteCount;
    }

    // ---- (helper C2) okio Buffer reads the other okio pieces need ----
    /** get(pos): the byte at pos bytes from the head, without consuming it. */
    public byte getByte(long pos) {
        if (pos < 0 || pos >= size()) {
            throw new IndexOutOfBoundsException("pos=" + pos + " size=" + size());
        }
        return data[head + (int) pos];
    }

    /** read(sink, offset, byteCount): up to byteCount bytes moved into sink; -1 when empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (head == tail) {
            return -1;
        }
        int n = Math.min(byteCount, tail - head);
        System.arraycopy(data, head, sink, offset, n);
        head += n;
        if (head == tail) {
            head = tail = 0;
        }
        return n;
    }
}
