// Stand-in for a slider composable under an R8 holder: a(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, trackHeight, colors, ...) over 0..1 unless a range is given.
package unnamed;

public final class ib3 {
    private ib3() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, float trackHeight, Object colors, Object p9, boolean p10, float p11,
            Composer composer, int changed, int changed1, int defaults) {
        float[] r = (defaults & 16) != 0 || valueRange == null ? new float[]{0f, 1f} : MaterialUi.range(valueRange);
        MaterialUi.slider(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, r[0], r[1], (defaults & 32) != 0 ? 0 : steps, onValueChangeFinished);
    }
}
