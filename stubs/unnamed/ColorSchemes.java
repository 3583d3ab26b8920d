// Stand-in for androidx.compose.material3.ColorSchemeKt under another renamed holder: LocalColorScheme and the
// composable fromToken (MaterialTheme.colorScheme.fromToken(token)).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ThemeLocalKey LOCAL = MaterialThemes.LOCAL_COLOR_SCHEME, LOCAL_COLOR_SCHEME = LOCAL, local = LOCAL,
            LOCAL_COLORS = LOCAL;

    public static long fromToken(Object token, Composer composer) {
        return MaterialThemes.colorScheme(composer).fromToken(token);
    }
}
