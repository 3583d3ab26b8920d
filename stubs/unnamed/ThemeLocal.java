// Stand-in for androidx.compose.material3.LocalTypography (renamed holder).
package unnamed;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final mg3 INSTANCE = MaterialThemes.LOCAL_TYPOGRAPHY;
    public static final mg3 LOCAL = MaterialThemes.LOCAL_TYPOGRAPHY;
    public static final mg3 STYLES = MaterialThemes.LOCAL_TYPOGRAPHY;
    public static final mg3 current = MaterialThemes.LOCAL_TYPOGRAPHY;
}
