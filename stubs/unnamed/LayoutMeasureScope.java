// Stand-in for androidx.compose.ui.layout.MeasureScope as layout modifier nodes name it (renamed): layout(...)
// answers a MeasureResult.
package unnamed;

public interface LayoutMeasureScope extends LayoutScope {
    @Override
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
