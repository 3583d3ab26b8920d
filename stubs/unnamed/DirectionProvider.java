// Stand-in for the layout-direction side of Compose's IntrinsicMeasureScope (renamed): the direction children are
// placed in.
package unnamed;

public interface DirectionProvider {
    Direction getLayoutDirection();
}
