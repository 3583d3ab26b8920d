// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the scope BoxWithConstraints (xx3.h)
// hands its content: the BoxScope it delegates to (boxScope, for align) and the constraints' maxWidth in dp.
package unnamed;

public class ProgressScope extends BoxConstraintsScope {
    /** The BoxScope the content aligns its children with (BoxScopeInstance). */
    public final PaddingModifier boxScope = PaddingModifier.INSTANCE;

    public ProgressScope(float maxWidthDp, float maxHeightDp) {
        super(maxWidthDp, maxHeightDp);
    }

    /** Constraints.maxWidth in dp. */
    public float maxWidth() {
        return maxWidth;
    }

    /** Constraints.maxHeight in dp. */
    public float maxHeight() {
        return maxHeight;
    }
}
