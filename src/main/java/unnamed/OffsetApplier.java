/*
 * Wraps another NodeApplier and shifts indices by rootOffset while operating at the root level,
 * which downDepth tracks. Once down has been called, indices pass through unchanged until the
 * matching up brings the depth back to 0.
 */
package unnamed;

public final class OffsetApplier implements NodeApplier {
    /**
     * The delegate, stored as Object and cast to NodeApplier on each call.
     */
    public Object applier;
    /**
     * Added to indices only while downDepth is 0.
     */
    public int rootOffset;
    public int downDepth;

    public OffsetApplier() {
        this.applier = new OffsetApplier[256];
        this.rootOffset = 0;
        this.downDepth = 0;
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        // For example, with rootOffset 3, index 2 at depth 0 is inserted at 5; at depth 1 the 2
        // passes through unchanged.
        if (this.downDepth == 0) {
            i += this.rootOffset;
        }
        ((NodeApplier) this.applier).insertTopDown(i, obj);
    }

    @Override
    public final void down(Object obj) {
        this.downDepth++;
        ((NodeApplier) this.applier).down(obj);
    }

    @Override
    public final void clear() {
        ((NodeApplier) this.applier).clear();
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        if (this.downDepth == 0) {
            i += this.rootOffset;
        }
        ((NodeApplier) this.applier).insertBottomUp(i, obj);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        // Both the from and to positions are shifted by the same amount; the count is never
        // changed.
        int i4 = this.downDepth == 0 ? this.rootOffset : 0;
        ((NodeApplier) this.applier).move(i + i4, i2 + i4, i3);
    }

    @Override
    public final void apply(Object obj, SuspendFunction2 suspendFunction2) {
        ((NodeApplier) this.applier).apply(obj, suspendFunction2);
    }

    @Override
    public final Object getCurrent() {
        return ((NodeApplier) this.applier).getCurrent();
    }

    @Override
    public final void remove(int i, int i2) {
        if (this.downDepth == 0) {
            i += this.rootOffset;
        }
        ((NodeApplier) this.applier).remove(i, i2);
    }

    @Override
    public final void up() {
        // Calling up without a prior down is reported through ApplierChecks.fail before the depth
        // is decremented.
        if (this.downDepth <= 0) {
            ApplierChecks.fail("OffsetApplier up called with no corresponding down");
        }
        this.downDepth--;
        ((NodeApplier) this.applier).up();
    }

    public OffsetApplier(int i) {
    }
}
