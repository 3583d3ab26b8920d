// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (renamed CoordinatorBase): the Placeable a lookahead
// delegate (LookaheadCoordinator) is, with the placement flags its layout pass sets (shallow placing, placing for
// alignment, placed under a motion frame), its placement scope and the readable accessors the delegate overrides.
// wm2's R8 members are one-line aliases of the readable ones.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class CoordinatorBase extends wm2 {
    /** isShallowPlacing: placeAt records the position without placing the children */
    public boolean shallowPlacing;
    /** isPlacingForAlignment: placed only to read alignment lines (rulers are not captured) */
    public boolean placingForAlignment;
    /** isPlacedUnderMotionFrameOfReference */
    public boolean placedUnderMotionFrame;
    /** the scope this placeable's children are placed in */
    public PlaceScope placementScope = new LayoutPlacer() {
    };

    /** coordinates (LayoutCoordinates) of this placeable */
    public abstract Coordinates getAlignmentLinesOwner();

    public abstract boolean isMeasured();

    public abstract long getPosition();

    public abstract void placeAt(long position, float zIndex, UnaryFunction layerBlock);

    public abstract void placeSelf();

    public abstract float getDensity();

    public abstract LayoutDir getLayoutDirection();

    public abstract float getFontScale();

    /** isLookingAhead */
    public abstract boolean isLookahead();

    public abstract LayoutTreeNode getLayoutNode();

    public abstract MeasureOutcome getMeasureResult();

    /** child: the placeable of the wrapped (inner) coordinator */
    public abstract CoordinatorBase getPrevious();

    /** parent: the placeable of the wrapping (outer) coordinator */
    public abstract CoordinatorBase getNext();

    /** measuredSize = size (packed IntSize) */
    public final void setMeasuredSize(long size) {
        u0(size);
    }

    /** captureRulers(result): the stand-in's measure results carry no rulers, so there is nothing to capture. */
    public void captureRulers(MeasureOutcome result) {
    }

    /** Places this at its current position with the layer block (the layout pass's placement block). */
    public final void placeWith(UnaryFunction layerBlock) {
        placeAt(getPosition(), 0f, layerBlock);
    }

    /**
     * invalidateAlignmentLinesFromPositionChange(): a coordinator that moved changes the alignment lines of its
     * layout node (the stand-in gives each layout node one coordinator).
     */
    public static void invalidateAlignmentLines(x92 coordinator) {
        coordinator.layoutNode.layoutDelegate.lookaheadPass.alignmentLines.onAlignmentsChanged();
    }

    /** get(alignmentLine): the line's position in the measure result, Unspecified (MIN_VALUE) before measuring */
    @Override
    public int d0(t5 alignmentLine) {
        if (!isMeasured()) {
            return Integer.MIN_VALUE;
        }
        Map lines = getMeasureResult().getAlignmentLines();
        Object position = lines.get(alignmentLine);
        return position == null ? Integer.MIN_VALUE : (Integer) position;
    }

    @Override
    public void k0(long position, float zIndex, Function1 layerBlock) {
        placeAt(position, zIndex, layerBlock == null || layerBlock instanceof UnaryFunction
                ? (UnaryFunction) layerBlock : layerBlock::invoke);
    }
}
