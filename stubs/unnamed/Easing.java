// Stand-in for androidx.compose.animation.core.Easing (renamed): maps a fraction of time to a fraction of progress.
package unnamed;

public interface Easing {
    float transform(float fraction);

    /** the spelling some callers use */
    default float apply(float fraction) {
        return transform(fraction);
    }

    /** FastOutSlowInEasing */
    Easing standard = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    Easing linear = f -> f;
}
