// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed): the size a layout reported, its alignment lines
// and the placement block that places its children (placeChildren runs it). MeasureOutcome is its other name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MeasureResult implements MeasureOutcome {
    public final int width, height;
    public final Object alignmentLines, placementBlock;
    /** the placement scope handed to the block */
    public Object placementScope;

    public MeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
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

    /** alignment line -> position (layouts report a Map, empty when they give no lines) */
    public java.util.Map getAlignmentLines() {
        return (java.util.Map) alignmentLines;
    }

    public void placeChildren() {
        if (placementBlock instanceof Function1) ((Function1) placementBlock).invoke(placementScope);
        else if (placementBlock instanceof Function0) ((Function0) placementBlock).invoke();
    }
}
