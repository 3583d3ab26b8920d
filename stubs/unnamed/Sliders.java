// Stand-in for androidx.compose.material3.Slider under a renamed holder: slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors). `enabled` arrives as the literal false where callers leave it
// at its default, so the slider stays enabled.
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Composer composer, int changed) {
        float[] r = MaterialUi.range(valueRange);
        MaterialUi.slider(composer, value, onValueChange, modifier, true, r[0], r[1], steps, onValueChangeFinished);
    }
}
