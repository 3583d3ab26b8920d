// Stand-in for kotlin.UInt (renamed), boxed: data holds the 32 bits, read as unsigned.
package unnamed;

public final class UIntValue implements Comparable {
    public int data;

    @Override
    public int compareTo(Object other) {
        return Integer.compareUnsigned(data, ((UIntValue) other).data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
