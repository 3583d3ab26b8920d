// Stand-in for androidx.compose.material3.LocalTypography (renamed holder).
package unnamed;

/**
 * Every field holds the same typography key.
 */
public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final ThemeLocalKey INSTANCE = MaterialThemes.LOCAL_TYPOGRAPHY;
    public static final ThemeLocalKey LOCAL = MaterialThemes.LOCAL_TYPOGRAPHY;
    public static final ThemeLocalKey STYLES = MaterialThemes.LOCAL_TYPOGRAPHY;
    public static final ThemeLocalKey current = MaterialThemes.LOCAL_TYPOGRAPHY;
}
