// Stand-in for the Miuix theme colours local (MiuixTheme.colorScheme) under its renamed holder.
package unnamed;

public final class TextStyleKey2 {
    private TextStyleKey2() {
    }

    public static final ThemeLocalKey INSTANCE = MaterialThemes.MIUIX_COLORS;
    public static final ThemeLocalKey KEY = MaterialThemes.MIUIX_COLORS;
    public static final ThemeLocalKey LOCAL = MaterialThemes.MIUIX_COLORS;
    public static final ThemeLocalKey current = MaterialThemes.MIUIX_COLORS;
    public static final ThemeLocalKey key = MaterialThemes.MIUIX_COLORS;
    public static final ThemeLocalKey localScheme = MaterialThemes.MIUIX_COLORS;
}
