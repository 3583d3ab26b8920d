// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name yu1): the layout MeasureScope.t0 reports.
package unnamed;

public class yu1 extends MeasureResult {
    public yu1(int width, int height, Object alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
