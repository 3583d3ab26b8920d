// Stand-in for kotlinx.serialization.internal.ByteArrayBuilder (R8 name): a = buffer, b = position.
package unnamed;

import java.util.Arrays;

public final class xr extends eq2 {
    /**
     * Starts empty, unlike the library builder, which takes existing bytes and reserves room at
     * once.
     */
    public byte[] a = new byte[0];
    public int b;

    @Override
    public Object a() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, grownSize(a.length, requiredCapacity));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
