// Stand-in for LocalColorScheme under another renamed holder (read as the ThemeColors scheme).
package unnamed;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final ThemeLocalKey key = MaterialThemes.LOCAL_COLOR_SCHEME;
}
