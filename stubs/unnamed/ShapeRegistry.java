// Stand-in for androidx.compose.material3.ShapesKt (renamed holder of LocalShapes).
package unnamed;

public final class ShapeRegistry {
    private ShapeRegistry() {
    }

    public static final ThemeLocalKey LOCAL = MaterialThemes.LOCAL_SHAPES;
}
