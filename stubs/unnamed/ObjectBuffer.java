// Stand-in for androidx.collection.MutableObjectList as the applier recorder uses it (renamed).
package unnamed;

import java.util.Arrays;

public class ObjectBuffer {
    public Object[] content = new Object[16];
    public int count;

    public void append(Object v) {
        if (count == content.length) content = Arrays.copyOf(content, count * 2);
        content[count++] = v;
    }

    public Object valueAt(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        return content[index];
    }

    /** clear() */
    public void reset() {
        Arrays.fill(content, 0, count, null);
        count = 0;
    }
}
