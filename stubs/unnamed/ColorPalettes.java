// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed holder of LocalColorScheme).
package unnamed;

public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static final ThemeLocalKey localPalette = MaterialThemes.LOCAL_COLOR_SCHEME;
}
