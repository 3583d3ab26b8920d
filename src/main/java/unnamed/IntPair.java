package unnamed;

import java.lang.invoke.VarHandle;

// Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class IntPair extends IntPairBase {
    public long packedValue;

    /**
     * The fence orders the field write before the new reference is returned.
     */
    public static final IntPair box_impl(long packedValue) {
        IntPair intPair = new IntPair();
        intPair.packedValue = packedValue;
        VarHandle.storeStoreFence();
        return intPair;
    }

    // A half whose mask bit is set keeps the packed value's own half; the other takes the given int.
    public static long copy(long packedValue, int high, int low, int mask) {
        if ((mask & 1) != 0) {
            // An arithmetic shift followed by the int cast yields the signed high half.
            high = (int) (packedValue >> 32);
        }
        if ((mask & 2) != 0) {
            low = (int) (packedValue & 4294967295L);
        }
        // Masking low stops a negative value from filling the high half with sign bits. For
        // example, copy(0, 1, -1, 0) gives 0x00000001FFFFFFFF.
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    /**
     * Each half is subtracted as an int and wraps on overflow without borrowing from the other
     * half. For example, (0, 0) minus (0, 1) gives (0, -1).
     */
    public static final long minus(long j, long j2) {
        return ((long) (((int) (j >> 32)) - ((int) (j2 >> 32))) << 32)
                | ((((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        return ((long) (((int) (j >> 32)) + ((int) (j2 >> 32))) << 32)
                | ((((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static String toString_impl(long arg0) {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("(").append((int) (arg0 >> 32)).append(", "),
                (int) (arg0 & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object other) {
        long packedValue = this.packedValue;
        return other instanceof IntPair && packedValue == ((IntPair) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(packedValue);
    }
}
