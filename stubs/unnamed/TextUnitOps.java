// Stand-in for androidx.compose.ui.unit.TextUnit as a boxed value (renamed TextUnitOps; packed = the raw long) and
// its companion helpers: the unit types, the type and value of a packed unit, equality.
package unnamed;

public final class TextUnitOps {
    public static final TextUnit[] unitTypes = {new TextUnit(0L), new TextUnit(UiUnits.SP), new TextUnit(UiUnits.EM)};

    public final long packed;

    private TextUnitOps(long packed) {
        this.packed = packed;
    }

    public static TextUnitOps box(long packed) {
        return new TextUnitOps(packed);
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
