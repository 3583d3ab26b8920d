// Stand-in for androidx.compose.ui.unit.TextUnitKt: TextUnit(value, type) packing (type 4294967296L = Sp).
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long textUnit(float value, long type) {
        return UiUnits.pack(type, value);
    }
}
