/*
 * Holds a byte read as a value from 0 to 255. compareTo and toString mask it with 255, so byte -1
 * prints "255" and sorts above 1. equals and hashCode use the raw byte, and they agree with each
 * other on equality.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public byte value;

    @Override
    public final int compareTo(Object obj) {
        return SharedStatics.compare(this.value & 255, ((UnsignedByte) obj).value & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        byte b = this.value;
        if (!(obj instanceof UnsignedByte)) {
            return false;
        }
        return b == ((UnsignedByte) obj).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
