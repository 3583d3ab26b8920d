/*
 * Answers td1 coordinate queries for a LookaheadCoordinator. It forwards to the wrapped
 * coordinator and corrects positions by offsetFromParent. B does the core conversion: between two
 * such views it goes through a common delegate or through each root's position; for other types it
 * goes through the root delegate and the root coordinator's parent. m and B both depend on the
 * attach flag that w reports.
 */
package unnamed;

/**
 * A coordinates view over a lookahead delegate. Most calls forward to node.wrapped after shifting the
 * position by offsetFromParent.
 */
public final class NodeCoordinates implements td1 {
    public LookaheadCoordinator node;

    public final void I(td1 sourceCoordinates, float[] matrix) {
        this.node.wrapped.I(sourceCoordinates, matrix);
    }

    public final rv2 M(td1 sourceCoordinates, boolean clipBounds) {
        return this.node.wrapped.M(sourceCoordinates, clipBounds);
    }

    public final long P() {
        wm2 placeable = this.node;
        // Packs d into the high 32 bits and e_2 into the low 32 bits. For example, d=100 and
        // e_2=50 give 0x0000006400000032.
        return (long) placeable.d << 32 | placeable.e_2 & 0xffffffffL;
    }

    public final long Q(long position) {
        // The input is adjusted by offsetFromParent with cb2.f before it is forwarded. c and k
        // work the same way.
        return this.node.wrapped.Q(cb2.f(position, offsetFromParent()));
    }

    public final long offsetFromParent() {
        LookaheadCoordinator lookaheadDelegate = this.node;
        LookaheadCoordinator rootLookaheadDelegate = ev.F(lookaheadDelegate);
        // Combines, through cb2.e, this view's position in the root delegate's coordinates with
        // the wrapped coordinator's position relative to the root's wrapped coordinator.
        return cb2.e(B(rootLookaheadDelegate.alignmentLinesOwner, 0L), lookaheadDelegate.wrapped.B(rootLookaheadDelegate.wrapped, 0L));
    }

    public final long c(long position) {
        return this.node.wrapped.c(cb2.f(position, offsetFromParent()));
    }

    public final long h(long position) {
        // Here the adjustment is applied to the wrapped coordinator's result, not to the input. u
        // does the same.
        return cb2.f(this.node.wrapped.h(position), offsetFromParent());
    }

    public final long k(long position) {
        return this.node.wrapped.k(cb2.f(position, offsetFromParent()));
    }

    public final td1 m() {
        if (!w()) {
            z61.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        x92 parentCoordinator = this.node.wrapped.layoutNode.layoutDelegate.outerCoordinator().parent;
        // Returns null when the outer coordinator has no parent or that parent has no lookahead
        // delegate.
        if (parentCoordinator != null) {
            LookaheadCoordinator parentDelegate = parentCoordinator.b1();
            if (parentDelegate != null) {
                return parentDelegate.alignmentLinesOwner;
            }
        }
        return null;
    }

    public final long B(td1 sourceCoordinates, long position) {
        LookaheadCoordinator lookaheadDelegate = this.node;
        if (sourceCoordinates instanceof NodeCoordinates) {
            LookaheadCoordinator sourceDelegate = ((NodeCoordinates) sourceCoordinates).node;
            x92 sourceCoordinator = sourceDelegate.wrapped;
            sourceCoordinator.m1();
            // When Z0 of the two wrapped coordinators has a lookahead delegate, the offset is
            // computed through it. Otherwise the root-based path below is used.
            LookaheadCoordinator commonDelegate = lookaheadDelegate.wrapped.Z0(sourceCoordinator).b1();
            if (commonDelegate != null) {
                // Combines the source's distance to the common delegate, the position converted by
                // ev.S, and this delegate's own distance to it.
                long offset = q81.d(q81.e(sourceDelegate.distanceTo(commonDelegate, false), ev.S(position)), lookaheadDelegate.distanceTo(commonDelegate, false));
                // The integer x and y halves are turned into floats and repacked. For example, x=3
                // and y=4 give high bits 0x40400000 and low bits 0x40800000.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // Each side is measured from its own root delegate, including that root's position.
            // The result is then converted between the two roots' parent coordinators.
            LookaheadCoordinator sourceRoot = ev.F(sourceDelegate);
            long sourceOffset = q81.e(q81.e(sourceDelegate.distanceTo(sourceRoot, false), sourceRoot.position), ev.S(position));
            LookaheadCoordinator selfRoot = ev.F(lookaheadDelegate);
            long offset = q81.d(sourceOffset, q81.e(lookaheadDelegate.distanceTo(selfRoot, false), selfRoot.position));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long packedOffset = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
            x92 selfRootParent = selfRoot.wrapped.parent;
            // getClass() throws NullPointerException when a root's wrapped coordinator has no
            // parent.
            selfRootParent.getClass();
            x92 sourceRootParent = sourceRoot.wrapped.parent;
            sourceRootParent.getClass();
            return selfRootParent.B(sourceRootParent, packedOffset);
        }
        // Other coordinate types go through the root: the position is converted into the root
        // delegate, then offset by the root position as floats.
        LookaheadCoordinator rootDelegate = ev.F(lookaheadDelegate);
        x92 rootCoordinator = rootDelegate.wrapped;
        long positionInRoot = B(rootDelegate.alignmentLinesOwner, position);
        long rootPosition = rootDelegate.position;
        long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long offset = cb2.e(positionInRoot, 0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | x << 32);
        if (!rootCoordinator.d1().q) {
            z61.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.m1();
        x92 parentCoordinator = rootCoordinator.parent;
        // The root's parent, or the root coordinator itself when it has none, converts from
        // sourceCoordinates, and the result is combined with cb2.f.
        return cb2.f(offset, (parentCoordinator != null ? parentCoordinator : rootCoordinator).B(sourceCoordinates, 0L));
    }

    public final long t(td1 sourceCoordinates, long position) {
        return B(sourceCoordinates, position);
    }

    public final long u(long position) {
        return cb2.f(this.node.wrapped.u(position), offsetFromParent());
    }

    public final boolean w() {
        return this.node.wrapped.d1().q;
    }

    public final void z(float[] matrix) {
        this.node.wrapped.z(matrix);
    }
}
