// Stand-in for androidx.compose.material3.FilterChipDefaults under a renamed holder: the chip height and
// filterChipColors(selectedContainerColor).
package unnamed;

public final class ChipColors {
    private ChipColors() {
    }

    public static final float baseSize = 32f;

    public static CardColorSet colors(long selectedContainerColor, Composer composer) {
        ColorsHolder s = MaterialThemes.colorScheme(composer);
        return new CardColorSet(selectedContainerColor, s.contentColorFor(selectedContainerColor), s.surface, s.onSurfaceVariant);
    }
}
