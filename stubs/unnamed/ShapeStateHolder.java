// Stand-in for MaterialShapeDrawable's ShapeAppearancePathProvider.PathListener (renamed): the drawable whose corner
// and edge shadow operations the path builder records.
package unnamed;

public class ShapeStateHolder {
    public ShapeAppearanceState state;
}
