// Stand-in for kotlin.UIntArray (R8 name), boxed: d = the int storage, each int read as unsigned.
package unnamed;

import java.util.Arrays;

public final class ry3 {
    public int[] d;

    @Override
    public boolean equals(Object other) {
        return other instanceof ry3 && Arrays.equals(d, ((ry3) other).d);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(d);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UIntArray(storage=[");
        for (int i = 0; i < d.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(Integer.toUnsignedString(d[i]));
        }
        return sb.append("])").toString();
    }
}
