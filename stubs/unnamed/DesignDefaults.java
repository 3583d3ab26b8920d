// Stand-in for androidx.compose.ui.Alignment.Companion / foundation Arrangement constants (renamed holder; R8 merged
// other constants and app helpers into this name, which their owners add here).
package unnamed;

public final class DesignDefaults {
    private DesignDefaults() {
    }

    // Wrap-content alignments (DpConverter's shared wrapContent elements).
    public static final UiAlign HorizontalStart = UiAlign.Start, HorizontalEnd = UiAlign.End, VerticalTop = UiAlign.Top,
            VerticalBottom = UiAlign.Bottom, BothAxesStart = UiAlign.TopStart, BothAxesEnd = UiAlign.BottomEnd;
    // Row (vertical) alignments.
    public static final UiAlign CenterAlignment = UiAlign.CenterVertically, CenterVerticalBias = UiAlign.CenterVertically,
            TopBias = UiAlign.Top, alignCenterVertically = UiAlign.CenterVertically, centerVertical = UiAlign.CenterVertically,
            centerVertically = UiAlign.CenterVertically, rowAlignment = UiAlign.CenterVertically,
            rowCenterAlignment = UiAlign.CenterVertically, topAlignment = UiAlign.Top, standardSpacing = UiAlign.Top;
    // Column (horizontal) alignments.
    public static final UiAlign alignStart = UiAlign.Start, centerHorizontally = UiAlign.CenterHorizontally,
            columnAlignment = UiAlign.Start, start = UiAlign.Start, startAlignment = UiAlign.Start,
            defaultArrangement = UiAlign.Start, DefaultSpacing = UiAlign.Start, verticalArrangement = UiAlign.Start,
            centerArrangement = UiAlign.CenterHorizontally;
    // Box alignments.
    public static final UiAlign boxAlignment = UiAlign.Center, center = UiAlign.Center, topStart = UiAlign.TopStart,
            contentColor = UiAlign.TopStart, defaultColor = UiAlign.TopStart, defaultAlignment = UiAlign.TopStart,
            ContentRole = UiAlign.Center;
}
