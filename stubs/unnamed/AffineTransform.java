// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed alias of td1).
package unnamed;

public interface AffineTransform extends td1 {
    // (H2) LayoutCoordinates.isAttached / localToScreen(matrix) as PagerPushPageAdapter calls them. Views
    // place the nodes, so coordinates here are attached and already in screen space (identity).
    default boolean isAttached() {
        return true;
    }

    default void transformToScreen(float[] matrix) {
    }
}
