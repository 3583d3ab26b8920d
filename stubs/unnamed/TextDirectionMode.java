// Stand-in for androidx.compose.ui.unit.LayoutDirection (one more renamed name, as LocalLayoutDirection.current is
// cast to it); the enum LayoutDirection implements it.
package unnamed;

public interface TextDirectionMode {
    TextDirectionMode Ltr = LayoutDirection.Ltr;
    TextDirectionMode Rtl = LayoutDirection.Rtl;
}
