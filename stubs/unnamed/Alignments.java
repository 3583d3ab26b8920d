// Stand-in for androidx.compose.ui.Alignment.Companion constants (renamed holder).
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final UiAlign BOTTOM_CENTER = UiAlign.BottomCenter, BOTTOM_END = UiAlign.BottomEnd,
            BOX_ALIGNMENT = UiAlign.Center, CENTER = UiAlign.Center, CENTER_START = UiAlign.CenterStart,
            CENTER_VERTICALLY = UiAlign.CenterVertically, COLUMN_ALIGNMENT = UiAlign.CenterHorizontally,
            COLUMN_START = UiAlign.Start, ROW_ALIGNMENT = UiAlign.CenterVertically, ROW_CENTER = UiAlign.CenterVertically,
            ROW_TOP = UiAlign.Top, START = UiAlign.Start, TOP = UiAlign.Top, TOP_CENTER = UiAlign.TopCenter,
            TOP_START = UiAlign.TopStart, anchor = UiAlign.TopEnd, bottomCenter = UiAlign.BottomCenter, box = UiAlign.Center,
            center = UiAlign.Center, centerHorizontally = UiAlign.CenterHorizontally,
            centerVertically = UiAlign.CenterVertically, horizontalAlignment = UiAlign.CenterHorizontally,
            start = UiAlign.Start, top = UiAlign.Top, topStart = UiAlign.TopStart;

    // R8 merged kotlinx.serialization's .nullable extension into this holder (LyricWordSerializer calls it).
    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
