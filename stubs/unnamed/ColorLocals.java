// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed holder of LocalColorScheme).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final mg3 PALETTE = MaterialThemes.LOCAL_COLOR_SCHEME;
    public static final mg3 SCHEME = MaterialThemes.LOCAL_COLOR_SCHEME;
}
