// Stand-in for the Miuix theme colours local (MiuixTheme.colorScheme) under its renamed holder.
package unnamed;

public final class TextStyleKey2 {
    private TextStyleKey2() {
    }

    public static final mg3 INSTANCE = MaterialThemes.MIUIX_COLORS;
    public static final mg3 KEY = MaterialThemes.MIUIX_COLORS;
    public static final mg3 LOCAL = MaterialThemes.MIUIX_COLORS;
    public static final mg3 current = MaterialThemes.MIUIX_COLORS;
    public static final mg3 key = MaterialThemes.MIUIX_COLORS;
    public static final mg3 localScheme = MaterialThemes.MIUIX_COLORS;
}
