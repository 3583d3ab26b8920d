// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirection implements TextDirectionMode, ud1, LayoutDir, DirectionMode, Direction, WindowSizeHolder {
    Ltr, Rtl
}
