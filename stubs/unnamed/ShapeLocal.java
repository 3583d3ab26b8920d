// Stand-in for androidx.compose.material3.ShapesKt (renamed holder of LocalShapes).
package unnamed;

public final class ShapeLocal {
    private ShapeLocal() {
    }

    public static final mg3 current = MaterialThemes.LOCAL_SHAPES;
}
