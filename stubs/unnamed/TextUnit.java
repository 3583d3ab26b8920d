// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed TextUnit; boxed as TextUnitOps.unitTypes holds it):
// the type bits of a packed TextUnit (0 Unspecified, SP, EM as UiUnits packs them).
package unnamed;

public final class TextUnit {
    public final long type;

    public TextUnit(long type) {
        this.type = type;
    }

    public static boolean sameBits(long a, long b) {
        return a == b;
    }

    public static String describeUnit(long type) {
        return type == 0L ? "Unspecified" : type == UiUnits.SP ? "Sp" : type == UiUnits.EM ? "Em" : "Invalid";
    }
}
