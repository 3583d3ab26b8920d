// Stand-in for androidx.compose.ui.layout.MeasureResult as the lookahead delegate reads it (renamed MeasureOutcome;
// MeasureResult implements it): size, alignment lines (line -> position) and placeChildren.
package unnamed;

import java.util.Map;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
