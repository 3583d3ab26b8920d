// Stand-in for the theme CompositionLocal holders (renamed): COLORS is LocalColorScheme (read as the ThemeColors
// scheme), LOCAL_THEME the local of the theme holder whose state carries the current theme values.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ThemeLocalKey COLORS = MaterialThemes.LOCAL_COLOR_SCHEME;
    // Default: the baseline values (a heading style from the Material type scale).
    public static final ThemeLocalKey LOCAL_THEME = new ThemeLocalKey(() -> new ThemeHolder(ThemeValues.baseline()));
}
