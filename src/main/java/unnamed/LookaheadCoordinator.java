/*
 * Lookahead-pass coordinator paired with the `x92` it wraps. Density, font scale, parent data and
 * layout direction all come from that object. Storing a measure result packs its size into the
 * measured size and refreshes a cached copy of its alignment lines, telling the lookahead pass
 * when they differ. Placement records the position, notifies the pass, captures rulers and places
 * children unless placement is shallow. Previous and next coordinators are reached through the
 * wrapped object's inner and parent links.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadCoordinator extends CoordinatorBase implements MeasurableNode {
    public final x92 wrapped;
    public long position;
    public final NodeCoordinates alignmentLinesOwner;
    public MeasureOutcome measureResult;
    public final LookaheadMeasureScope measureScope;
    public LinkedHashMap alignmentLineCache;

    public LookaheadCoordinator(x92 nodeWrapper) {
        this.wrapped = nodeWrapper;
        this.position = 0L;
        // The alignment-lines owner points back at this coordinator.
        NodeCoordinates element = new NodeCoordinates();
        element.node = this;
        VarHandle.storeStoreFence(); // ensure safe publication
        this.alignmentLinesOwner = element;
        LookaheadMeasureScope defaultScope = LookaheadMeasureScope.DEFAULT;
        this.measureScope = new LookaheadMeasureScope();
    }

    /**
     * A null result zeroes the measured size and leaves the coordinator unmeasured, so a later
     * `getMeasureResult` throws.
     */
    public static final void setMeasureResult(LookaheadCoordinator coordinator, MeasureOutcome result) {
        if (result != null) {
            int width = result.getWidth();
            // width in the high 32 bits, height in the low 32 bits
            coordinator.setMeasuredSize(result.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            coordinator.setMeasuredSize(0L);
        }
        // Alignment lines are checked only when a new non-null result differs from the stored one.
        if (!Checks.areEqual(coordinator.measureResult, result) && result != null) {
            Map cache = coordinator.alignmentLineCache;
            // Going from empty lines to empty lines is not a change; otherwise a difference
            // between the new lines and the cache notifies the pass.
            if ((cache != null && !cache.isEmpty() || !result.getAlignmentLines().isEmpty()) && !Checks.areEqual(result.getAlignmentLines(), coordinator.alignmentLineCache)) {
                LayoutPass pass = coordinator.wrapped.layoutNode.layoutDelegate.lookaheadPass;
                pass.alignmentLines.onAlignmentsChanged();
                LinkedHashMap lines = coordinator.alignmentLineCache;
                if (lines == null) {
                    lines = new LinkedHashMap<>();
                    coordinator.alignmentLineCache = lines;
                }
                // The cache map is reused and refilled rather than replaced, so it always mirrors
                // the latest result's lines.
                lines.clear();
                lines.putAll(result.getAlignmentLines());
            }
        }
        coordinator.measureResult = result;
    }

    @Override
    public final Coordinates getAlignmentLinesOwner() {
        return this.alignmentLinesOwner;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeAt(long position, float zIndex, UnaryFunction layerBlock) {
        setPosition(position);
        // Shallow placement records the position without placing children.
        if (shallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final void placeSelf() {
        placeAt(this.position, 0.0f, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long j) {
        // Listeners are notified and alignment lines invalidated only when the position really
        // changes; a missing lookahead pass skips just the notification.
        if (!IntPair.same(this.position, j)) {
            this.position = j;
            x92 nodeWrapper = this.wrapped;
            LayoutPass q = nodeWrapper.layoutNode.layoutDelegate.lookaheadPass;
            if (q != null) {
                q.notifyCoordinatesChanged();
            }
            CoordinatorBase.invalidateAlignmentLines(nodeWrapper);
        }
        if (placingForAlignment) {
            return;
        }
        // Rulers are captured on each call outside alignment placement, which needs a measure
        // result, or this throws.
        captureRulers(getMeasureResult());
    }

    /**
     * Sums the positions of each coordinator from this one up to, but not including, `other` by
     * following parent links. `other` must lie on that chain. When `position` is true,
     * coordinators placed under a motion frame add nothing.
     */
    public final long distanceTo(LookaheadCoordinator other, boolean position) {
        LookaheadCoordinator lookaheadCoordinator = this;
        long j = 0;
        while (!lookaheadCoordinator.equals(other)) {
            if (!lookaheadCoordinator.placedUnderMotionFrame || !position) {
                j = IntPair.add(j, lookaheadCoordinator.position);
            }
            x92 outer = lookaheadCoordinator.wrapped.parent;
            lookaheadCoordinator = outer.getLookahead();
        }
        return j;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureOutcome getMeasureResult() {
        MeasureOutcome measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        // Reading the result before the first measure is a state error, not a null.
        throw Errors.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final CoordinatorBase getPrevious() {
        x92 inner = this.wrapped.inner;
        if (inner != null) {
            // The previous coordinator is the lookahead of the wrapped object's inner wrapper; at
            // the innermost level there is none.
            return inner.getLookahead();
        }
        return null;
    }

    @Override
    public final CoordinatorBase getNext() {
        x92 outer = this.wrapped.parent;
        if (outer != null) {
            return outer.getLookahead();
        }
        return null;
    }
}
