// Stand-in for androidx.compose.material3.SliderDefaults under its R8 holder: a = the object, a(...) = colors(thumbColor,
// activeTrackColor, ...) with Kotlin's default mask.
package unnamed;

public final class na3 {
    private na3() {
    }

    public static final ma3 a = ma3.INSTANCE;

    public static ga3 a(long thumbColor, long activeTrackColor, Composer composer, int changed, int defaults) {
        ColorsHolder s = MaterialThemes.colorScheme(composer);
        return new ga3((defaults & 1) != 0 ? s.primary : thumbColor, (defaults & 2) != 0 ? s.primary : activeTrackColor,
                s.secondaryContainer);
    }
}
