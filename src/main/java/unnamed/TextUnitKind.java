/*
 * Wraps a long unit code, with equality on raw and a readable toString. of stores the code and
 * fences before returning, so the field is written before the object is shared.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextUnitKind {

    public long raw;

    public static final TextUnitKind of(long encodedValue) {
        TextUnitKind unit = new TextUnitKind();
        unit.raw = encodedValue;
        VarHandle.storeStoreFence();
        return unit;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnitKind) && this.raw == ((TextUnitKind) other).raw;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.raw);
    }

    public static final boolean sameBits(long a, long b) {
        return a == b;
    }

    /**
     * Only three codes have names: 0 is Unspecified, 4294967296 (1L << 32) is Sp and 8589934592
     * (2L << 32) is Em. Any other value, such as 1, gives "Invalid".
     */
    public static String describeUnit(long value) {
        if (sameBits(value, 0L)) {
            return "Unspecified";
        }
        if (sameBits(value, 4294967296L)) {
            return "Sp";
        }
        return sameBits(value, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final String toString() {
        return describeUnit(this.raw);
    }
}
