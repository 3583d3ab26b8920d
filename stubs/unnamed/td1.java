// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name td1; AffineTransform is the readable alias and
// extends it; NodeCoordinates (present) implements it). R8 members: w() isAttached, t(source, position)
// localPositionOf, M(source, clipBounds) localBoundingBoxOf, P() size. Layout is the views' business in this stand-in, so
// the defaults describe coordinates that are not attached: positions map to themselves, bounds are empty. Coordinates
// is its readable name (the lookahead delegate's), x92 (a node coordinator) implements it from its view.
package unnamed;

public interface td1 extends Coordinates {
    default boolean w() {
        return false;
    }

    default long t(td1 source, long position) {
        return position;
    }

    default rv2 M(td1 source, boolean clipBounds) {
        return rv2.e;
    }

    /** Q(relativeToLocal) = localToWindow: unattached coordinates map the offset to itself. */
    default long Q(long relativeToLocal) {
        return relativeToLocal;
    }

    /** positionInRoot() as a packed Offset: Offset.Zero mapped from these coordinates (itself when unattached). */
    default long packedOffset() {
        return t(null, 0L);
    }

    /** size (packed IntSize): unattached coordinates have none */
    default long P() {
        return 0L;
    }
}
