// Stand-in for androidx.compose.material3.ShapesKt.value (ShapeKeyTokens.value) under a renamed holder: the shape of
// a shape token in MaterialTheme.shapes.
package unnamed;

public final class ShapeResolvers {
    private ShapeResolvers() {
    }

    public static UiShape toShape(Object token, Composer composer) {
        if (token instanceof UiShape) return (UiShape) token;
        ShapeSet shapes = (ShapeSet) composer.consume(MaterialThemes.LOCAL_SHAPES);
        return token instanceof w73 ? ((w73) token).resolve(shapes) : shapes.medium;
    }
}
