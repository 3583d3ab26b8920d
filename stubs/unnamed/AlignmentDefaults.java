// Stand-in for androidx.compose.ui.Alignment.Companion constants (renamed holder).
package unnamed;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final UiAlign START = UiAlign.Start, bottomEnd = UiAlign.BottomEnd, boxAlignment = UiAlign.Center,
            columnAlignment = UiAlign.Start, columnStart = UiAlign.Start, defaultAlignment = UiAlign.Center,
            rowAlignment = UiAlign.CenterVertically, rowCenter = UiAlign.CenterVertically, rowTop = UiAlign.Top;
}
