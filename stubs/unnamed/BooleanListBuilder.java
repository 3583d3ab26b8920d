// Stand-in for kotlinx.serialization.internal.BooleanArrayBuilder (renamed): buffer and size; builds a boolean[].
package unnamed;

import java.util.Arrays;

public final class BooleanListBuilder extends eq2 {
    public boolean[] buffer = new boolean[0];
    /**
     * Unlike kotlinx's BooleanArrayBuilder, this stub has no append, so size changes only when set
     * directly.
     */
    public int size;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, grownSize(buffer.length, requiredCapacity));
        }
    }

    @Override
    public Object a() {
        return Arrays.copyOf(buffer, size);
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
