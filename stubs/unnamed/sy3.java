// Stand-in for kotlinx.serialization.internal.UIntArrayBuilder (R8 name): a = buffer, b = position; builds a UIntArray (ry3).
package unnamed;

import java.util.Arrays;

public final class sy3 extends eq2 {
    public int[] a = new int[0];
    public int b;

    @Override
    public Object a() {
        ry3 result = new ry3();
        result.d = Arrays.copyOf(a, b);
        return result;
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
