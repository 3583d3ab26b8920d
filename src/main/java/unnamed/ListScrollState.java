/*
 * Keeps a one-dimensional scroll offset and its upper limit for a region shown in a viewport.
 * update recomputes the limit and moves the offset so a newly reported region comes into view. It
 * then clamps the offset and stores the viewport size. previousRegion stops update from moving the
 * offset again while the region's origin stays the same.
 */
package unnamed;

public final class ListScrollState {
    public static final ValueSelector SAVER = MutableStateFactory.mutableStateSaver(new Comparator2(4), new ScrollStateSaver(17));
    public final FloatValue offset;
    public final FloatValue maxOffset;
    public final Counter viewportSize;
    public Bounds previousRegion;
    public long previousSelection;
    public final StateStore orientationState;

    public ListScrollState(ScrollAxis orientation, float f) {
        this.offset = new FloatValue(f);
        this.maxOffset = new FloatValue(0.0f);
        this.viewportSize = new Counter(0);
        this.previousRegion = Bounds.EMPTY;
        this.previousSelection = TextRangeUtil.ZERO;
        MutationPolicy policy = MutationPolicy.STRUCTURAL;
        this.orientationState = new StateStore(orientation, policy);
    }

    // Scrolls just enough to keep the given region inside the viewport, then clamps the offset.
    public final void update(ScrollAxis orientation, Bounds scrollRegion, int offsetDiff, int contentSize) {
        float f = contentSize - offsetDiff;
        this.maxOffset.set(f);
        float f2 = scrollRegion.left;
        float f3 = scrollRegion.top;
        Bounds bounds = this.previousRegion;
        FloatValue offsetState = this.offset;
        if (f2 != bounds.left || f3 != bounds.top) {
            boolean z = orientation == ScrollAxis.Vertical;
            float f4 = z ? f3 : f2;
            float f5 = z ? scrollRegion.bottom : scrollRegion.right;
            float fG = offsetState.get();
            float fG2 = fG + offsetDiff;
            // Vertical example: offset 0, offsetDiff 100, region top 120 and bottom 150. Since 150
            // > 100, the step is 150 - 100 = 50 and the offset becomes 50. With offset 50 and a
            // region from 10 to 40, the last branch runs and gives 10 - 50 = -40, so the offset
            // becomes 10.
            if (f5 > fG2 || (f4 < fG && f5 - f4 > offsetDiff)) {
                fG2 = f5 - fG2;
            } else if (f4 >= fG || f5 - f4 > offsetDiff) {
                fG2 = 0.0f;
            } else {
                fG2 = f4 - fG;
            }
            offsetState.set(offsetState.get() + fG2);
            this.previousRegion = scrollRegion;
        }
        offsetState.set(MathUtils.coerceIn(offsetState.get(), 0.0f, f));
        this.viewportSize.set(offsetDiff);
    }
}
