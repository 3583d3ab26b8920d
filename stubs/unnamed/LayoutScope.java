// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed): a Density that can report a layout result.
// layout(width, height, alignmentLines, placementBlock) returns the result (LayoutResult); the block places the
// measured children when the layout is placed.
package unnamed;

public interface LayoutScope extends ScreenDensity {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    /** MeasureResult */
    final class LayoutResult {
        public final int width, height;
        public final Object alignmentLines, placementBlock;

        public LayoutResult(int width, int height, Object alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
