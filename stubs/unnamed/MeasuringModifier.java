// Stand-in for androidx.compose.ui.layout.LayoutModifier (renamed; in src beside Measurable, which it names): measures its
// child and reports a layout.
package unnamed;

public interface MeasuringModifier extends t42 {
    MeasureResult measure(MeasuringScope scope, Measurable measurable, long constraints);
}
