// Stand-in for androidx.collection.MutableIntList as the applier recorder uses it (renamed): a growable int array;
// count is the number of entries (callers reset it to 0).
package unnamed;

import java.util.Arrays;

public class IntBuffer {
    public int[] content = new int[16];
    public int count;

    public void append(int v) {
        if (count == content.length) content = Arrays.copyOf(content, count * 2);
        content[count++] = v;
    }

    public int valueAt(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        return content[index];
    }
}
