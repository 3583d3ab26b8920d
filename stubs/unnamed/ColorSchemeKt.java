// Stand-in for androidx.compose.material3.ColorSchemeKt (holder of LocalColorScheme).
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final ThemeLocalKey localColorScheme = MaterialThemes.LOCAL_COLOR_SCHEME;
}
