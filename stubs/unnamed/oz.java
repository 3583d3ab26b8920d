// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme.
package unnamed;

public final class oz {
    private oz() {
    }

    public static final ThemeLocalKey a = MaterialThemes.LOCAL_COLOR_SCHEME;
}
