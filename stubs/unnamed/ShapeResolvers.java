// Stand-in for androidx.compose.material3.ShapesKt.value (ShapeKeyTokens.value) under a renamed holder: the shape of
// a shape token in MaterialTheme.shapes.
package unnamed;

public final class ShapeResolvers {
    private ShapeResolvers() {
    }

    // The result is a ShapeSpec (the most specific shape name callers declare it with).
    public static ShapeSpec toShape(Object token, Composer composer) {
        UiShape u;
        if (token instanceof UiShape) {
            u = (UiShape) token;
        } else {
            Object v = composer.consume(MaterialThemes.LOCAL_SHAPES);
            ShapeSet shapes = v instanceof ShapeSet ? (ShapeSet) v : Shapes.DEFAULT;
            u = token instanceof w73 ? ((w73) token).resolve(shapes) : shapes.medium;
        }
        return u instanceof ShapeSpec ? (ShapeSpec) u : new ShapeSpec(u.corners, u.percent);
    }
}
