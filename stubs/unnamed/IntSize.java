// Stand-in for androidx.compose.ui.unit.IntSize's box (renamed IntSize): width in the high 32 bits of packed,
// height in the low 32 bits. It sits at the bottom of the packed-box chain (PackedOffset <- Offset <- OffsetMath), so a
// size state also reads as PackedOffset (PositionSyncCollector).
package unnamed;

public final class IntSize extends OffsetMath {
    private IntSize(long packed) {
        super(packed);
    }

    public static IntSize box(long packed) {
        return new IntSize(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
