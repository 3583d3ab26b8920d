// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name): a(composer) = buttonColors() of the current
// colour scheme (primary container / on-primary content; disabled = on-surface at 12% / 38%).
package unnamed;

public final class lr {
    private lr() {
    }

    public static jr a(Object composer) {
        ColorsHolder s = MaterialThemes.colorScheme((Composer) composer);
        return new jr(s.primary, s.onPrimary, UiColors.withAlpha(s.onSurface, 0.12f), UiColors.withAlpha(s.onSurface, 0.38f));
    }
}
