// Stand-in for the Miuix theme colours local holder (renamed).
package unnamed;

public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final ThemeLocalKey localColors = MaterialThemes.MIUIX_COLORS;
}
