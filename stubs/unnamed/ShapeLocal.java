// Stand-in for androidx.compose.material3.ShapesKt (renamed holder of LocalShapes).
package unnamed;

public final class ShapeLocal {
    private ShapeLocal() {
    }

    public static final ThemeLocalKey current = MaterialThemes.LOCAL_SHAPES;
}
