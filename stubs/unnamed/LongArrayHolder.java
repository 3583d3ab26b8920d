// Stand-in for kotlin.ULongArray (renamed), boxed: values = the long storage, each long read as unsigned.
package unnamed;

import java.util.Arrays;

public final class LongArrayHolder {
    public long[] values;

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayHolder && Arrays.equals(values, ((LongArrayHolder) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ULongArray(storage=[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(Long.toUnsignedString(values[i]));
        }
        return sb.append("])").toString();
    }
}
