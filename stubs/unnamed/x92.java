// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name): f = the measured size (packed IntSize), with the
// layout node's density and direction. Made by requireCoordinator (mu.O) from the node's view, and one per layout node
// (NodeChain.innermost). As LayoutCoordinates (td1) it maps positions through its view's place in the window; the
// links of a coordinator chain (parent = wrappedBy, inner = wrapped) and the lookahead delegate stay null until a
// chain is built (the stand-in's views carry their modifiers themselves).
package unnamed;

import android.view.View;

public class x92 extends NodeCoordinator implements td1, ChainCoordinator {
    public long f;
    public final LayoutNode layoutNode;
    /** wrappedBy: the coordinator placing this one */
    public x92 parent;
    /** wrapped: the coordinator this one places */
    public x92 inner;
    /** lookaheadDelegate, null outside a lookahead scope */
    public LookaheadCoordinator lookahead;

    public x92(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.f = layoutNode.getSize();
    }

    @Override
    public float b() {
        return layoutNode.B.b();
    }

    @Override
    public float p() {
        return layoutNode.B.p();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.C == LayoutDirection.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** size (packed IntSize) */
    public long a() {
        return f;
    }

    @Override
    public long P() {
        return f;
    }

    public LookaheadCoordinator getLookahead() {
        return lookahead;
    }

    @Override
    public LookaheadCoordinator lookaheadDelegate() {
        return lookahead;
    }

    public LookaheadCoordinator b1() {
        return lookahead;
    }

    /** parentData: the stand-in's modifiers set parent data (weight, alignment) on the views' layout params */
    public Object getParentData() {
        return null;
    }

    /** tail: the last modifier node of the layout node's chain (its isAttached is the coordinator's) */
    public ModifierNode d1() {
        return layoutNode.nodeChain.tail;
    }

    @Override
    public boolean w() {
        return d1().q;
    }

    /** onCoordinatesUsed(): views place themselves here, so no placement has to run again when they are read */
    public void m1() {
    }

    /** findCommonAncestor(other): the nearest coordinator both reach through their wrappedBy links */
    public x92 Z0(x92 other) {
        java.util.Set<x92> mine = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (x92 c = this; c != null; c = c.parent) {
            mine.add(c);
        }
        for (x92 c = other; c != null; c = c.parent) {
            if (mine.contains(c)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Coordinators are not part of the same hierarchy");
    }

    private View view() {
        return layoutNode.uiNode == null ? null : layoutNode.uiNode.view;
    }

    private long origin(boolean onScreen) {
        return origin(view(), onScreen);
    }

    /** the view's top-left in the window (onScreen = false) or on the screen, as a packed Offset */
    private static long origin(View v, boolean onScreen) {
        if (v == null) {
            return 0L;
        }
        int[] xy = new int[2];
        if (onScreen) {
            v.getLocationOnScreen(xy);
        } else {
            v.getLocationInWindow(xy);
        }
        return PackedOffset.pack(xy[0], xy[1]);
    }

    /** localToWindow */
    @Override
    public long Q(long relativeToLocal) {
        return cb2.f(relativeToLocal, origin(false));
    }

    /** localToScreen */
    public long k(long relativeToLocal) {
        return cb2.f(relativeToLocal, origin(true));
    }

    /** windowToLocal */
    public long h(long relativeToWindow) {
        return cb2.e(relativeToWindow, origin(false));
    }

    /** screenToLocal */
    public long u(long relativeToScreen) {
        return cb2.e(relativeToScreen, origin(true));
    }

    /** localToRoot: relative to the root view of the window */
    public long c(long relativeToLocal) {
        View v = view();
        return cb2.e(Q(relativeToLocal), origin(v == null ? null : v.getRootView(), false));
    }

    /** localPositionOf(source, relativeToSource): through the window */
    public long B(td1 source, long relativeToSource) {
        return h(source.Q(relativeToSource));
    }

    @Override
    public long t(td1 source, long relativeToSource) {
        return B(source, relativeToSource);
    }

    /** localBoundingBoxOf(source, clipBounds): the source's bounds here, cut to these bounds when clipBounds */
    @Override
    public rv2 M(td1 source, boolean clipBounds) {
        long topLeft = B(source, 0L);
        long size = source.P();
        float left = PackedOffset.getX(topLeft), top = PackedOffset.getY(topLeft);
        rv2 bounds = new rv2(left, top, left + (int) (size >> 32), top + (int) size);
        return clipBounds ? bounds.intersect(new rv2(0f, 0f, (int) (f >> 32), (int) f)) : bounds;
    }

    /** transformFrom(source, matrix): the 4x4 (column-major) translation from the source's space into this one */
    public void I(td1 source, float[] matrix) {
        translation(matrix, B(source, 0L));
    }

    /** transformToScreen(matrix): the translation from this space to the screen */
    public void z(float[] matrix) {
        translation(matrix, k(0L));
    }

    private static void translation(float[] matrix, long offset) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = PackedOffset.getX(offset);
        matrix[13] = PackedOffset.getY(offset);
    }
}
