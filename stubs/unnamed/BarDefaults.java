// Stand-in for androidx.compose.material3.TopAppBarDefaults under a renamed holder: colors() = topAppBarColors().
package unnamed;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static BarColors colors(Composer composer) {
        ColorsHolder s = MaterialThemes.colorScheme(composer);
        return new BarColors(s.surface, s.surfaceContainer, s.onSurface, s.onSurface, s.onSurfaceVariant);
    }
}
