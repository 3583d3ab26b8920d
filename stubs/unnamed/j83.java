// Stand-in for androidx.compose.material3.ShapesKt (R8 name j83): a = LocalShapes.
package unnamed;

public final class j83 {
    private j83() {
    }

    public static final ThemeLocalKey a = MaterialThemes.LOCAL_SHAPES;
}
