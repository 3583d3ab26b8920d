// Stand-in for androidx.compose.ui.graphics.Brush as a type (renamed BrushSpec; TextStyles.mergeStyle's brush, which
// tests ColorBrush / Brush). The renamer reused the name for the TextAlign box: BrushSpec.create(v) = TextAlign(v)
// (5 = Start), answered as F2's TextAlignValue so Text's textAlign reads it.
package unnamed;

public interface BrushSpec {
    static TextAlignValue create(int value) {
        return TextAlignValue.of(value);
    }
}
