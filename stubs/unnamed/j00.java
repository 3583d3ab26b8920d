// Stand-in for the Miuix theme colours local holder (R8 name): a = LocalColors.
package unnamed;

public final class j00 {
    private j00() {
    }

    public static final ThemeLocalKey a = MaterialThemes.MIUIX_COLORS;
}
