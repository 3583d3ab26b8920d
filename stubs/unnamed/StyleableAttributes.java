// Stand-in for appcompat's R.styleable (renamed holder): AppCompatTheme as ThemeUtils reads it, at index 117 the
// windowActionBar attribute every AppCompat theme sets (the framework's attribute here: this build has no appcompat
// resources). The slots before it are unused (0) and read as absent.
package unnamed;

public final class StyleableAttributes {
    private StyleableAttributes() {
    }

    public static final int[] AppCompatTheme = new int[118];

    static {
        AppCompatTheme[117] = android.R.attr.windowActionBar;
    }
}
