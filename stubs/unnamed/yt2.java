// Stand-in for the Material components styleable holder (R8 name yt2): t = ThemeEnforcement's attribute array
// (index 0 android:textAppearance, 1 enforceMaterialTheme, 2 enforceTextAppearance).
package unnamed;

public final class yt2 {
    private yt2() {
    }

    // The app's resources declare no enforce* attributes: id 0 never resolves, so both checks read false.
    public static final int[] t = {android.R.attr.textAppearance, 0, 0};
}
