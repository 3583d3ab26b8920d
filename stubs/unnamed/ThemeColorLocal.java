// Stand-in for androidx.compose.material3.LocalColorScheme (renamed holder).
package unnamed;

public final class ThemeColorLocal {
    private ThemeColorLocal() {
    }

    public static final ThemeLocalKey LOCAL = MaterialThemes.LOCAL_COLOR_SCHEME;
}
