package unnamed;

public final class UnsignedInt implements Comparable {
    public int value;

    // Flipping the sign bit makes the signed comparison order the values as unsigned.
    @Override
    public final int compareTo(Object obj) {
        // For example, -1 becomes Integer.MAX_VALUE and 1 becomes MIN_VALUE + 1, so -1
        // (4294967295) sorts above 1.
        return t91.H(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        int i = this.value;
        return (other instanceof UnsignedInt) && i == ((UnsignedInt) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    // Prints the value as unsigned.
    @Override
    public final String toString() {
        // A value of -1 prints as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
