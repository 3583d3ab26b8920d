// Stand-in for androidx.compose.material3.LocalColorScheme (renamed holder).
package unnamed;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final ThemeLocalKey LOCAL = MaterialThemes.LOCAL_COLOR_SCHEME;
}
