// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed alias of td1).
package unnamed;

public interface AffineTransform extends td1 {
    // LayoutCoordinates.isAttached / localToScreen(matrix) as PagerPushPageAdapter calls them. Views
    // place the nodes, so coordinates here are attached and already in screen space (identity).
    default boolean isAttached() {
        return true;
    }

    default void transformToScreen(float[] matrix) {
    }

    // LayoutCoordinates.size (packed IntSize: width << 32 | height), parentLayoutCoordinates and
    // localToRoot(position), as ValueSetterFunction reads them. Views place the nodes, so like td1's defaults
    // these describe unattached coordinates: no size, no parent, positions map to themselves.
    default long getSize() {
        return 0L;
    }

    default AffineTransform getParent() {
        return null;
    }

    default long getPosition(long position) {
        return t(this, position);
    }
}
