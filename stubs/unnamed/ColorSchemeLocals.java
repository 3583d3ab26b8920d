// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed holder of LocalColorScheme).
package unnamed;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final ThemeLocalKey LOCAL_COLOR_SCHEME = MaterialThemes.LOCAL_COLOR_SCHEME;
    public static final ThemeLocalKey LOCAL_COLORS = MaterialThemes.LOCAL_COLOR_SCHEME;
}
