// Stand-in for androidx.compose.material3.LocalShapes (renamed holder).
package unnamed;

public final class LocalShapes {
    private LocalShapes() {
    }

    public static final ThemeLocalKey key = MaterialThemes.LOCAL_SHAPES;
}
