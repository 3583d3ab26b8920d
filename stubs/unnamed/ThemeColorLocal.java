// Stand-in for androidx.compose.material3.LocalColorScheme (renamed holder).
package unnamed;

public final class ThemeColorLocal {
    private ThemeColorLocal() {
    }

    public static final mg3 LOCAL = MaterialThemes.LOCAL_COLOR_SCHEME;
}
