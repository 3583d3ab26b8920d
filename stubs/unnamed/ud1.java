// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name; the enum LayoutDirection implements it).
package unnamed;

public interface ud1 {
    LayoutDirection a = LayoutDirection.Ltr;
    LayoutDirection b = LayoutDirection.Rtl;
    LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;
}
