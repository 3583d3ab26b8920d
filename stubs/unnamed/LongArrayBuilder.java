// Stand-in for kotlinx.serialization.internal.ULongArrayBuilder (renamed): buffer and size; builds a LongArrayHolder.
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends eq2 {
    /**
     * Starts as an empty array, unlike the library builder, which starts from a given array's
     * contents.
     */
    public long[] buffer = new long[0];
    public int size;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, grownSize(buffer.length, requiredCapacity));
        }
    }

    @Override
    public Object a() {
        LongArrayHolder result = new LongArrayHolder();
        result.values = Arrays.copyOf(buffer, size);
        return result;
    }

    @Override
    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public int d() {
        return size;
    }
}
