// Stand-in for androidx.compose.material3 content-colour pieces under a renamed holder: LocalContentColor,
// ListItemDefaults.Elevation and ListItemDefaults.colors(containerColor).
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static final ThemeLocalKey LOCAL_CONTENT_COLOR = MaterialThemes.LOCAL_CONTENT_COLOR;
    /** ListItemDefaults.Elevation (0.dp; read and ignored by callers). */
    public static final int defaultSize = 0;

    /** ListItemDefaults.colors(containerColor = color), remembered while the scheme and colour stay the same. */
    public static ColorSet rememberContentColor(long color, Composer composer) {
        ColorsHolder s = MaterialThemes.colorScheme(composer);
        boolean changed = composer.changed(s) | composer.changed(color);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            v = ColorSet.of(s, color);
            composer.updateRememberedValue(v);
        }
        return (ColorSet) v;
    }
}
