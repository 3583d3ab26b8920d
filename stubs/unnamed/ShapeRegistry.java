// Stand-in for androidx.compose.material3.ShapesKt (renamed holder of LocalShapes).
package unnamed;

public final class ShapeRegistry {
    private ShapeRegistry() {
    }

    public static final mg3 LOCAL = MaterialThemes.LOCAL_SHAPES;
}
