// Stand-in for androidx.compose.ui.unit.LayoutDirection under another renamed name.
package unnamed;

public enum ReadingDirection {
    Ltr, Rtl
}
