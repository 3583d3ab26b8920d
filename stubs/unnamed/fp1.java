// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name fp1): a density with a layout direction.
package unnamed;

public interface fp1 extends ScreenDensity {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
