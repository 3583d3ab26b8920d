// Stand-in for androidx.compose.ui.layout.MeasureScope under a third renamed name (text field layout modifiers).
package unnamed;

public interface MeasuringScope extends LayoutMeasureScope {
}
