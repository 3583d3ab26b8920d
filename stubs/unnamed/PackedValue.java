// Stand-in for a packed Compose value class box (renamed PackedValue; TextUnit in the text savers, a packed
// offset in LyricsPanelContent): a = box-impl, packed = the long.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static PackedValue a(long packed) {
        return new PackedValue(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
