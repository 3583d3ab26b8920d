// Stand-in for androidx.compose.material3.LocalShapes (renamed holder).
package unnamed;

public final class LocalShapes {
    private LocalShapes() {
    }

    public static final mg3 key = MaterialThemes.LOCAL_SHAPES;
}
