// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed holder of LocalColorScheme).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ThemeLocalKey PALETTE = MaterialThemes.LOCAL_COLOR_SCHEME;
    public static final ThemeLocalKey SCHEME = MaterialThemes.LOCAL_COLOR_SCHEME;
}
