// Stand-in for the Slider composable (renamed holder) as its restart lambda StatefulLambdaContent calls it: value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, then look parameters.
package unnamed;

public final class SliderContentKt {
    private SliderContentKt() {
    }

    public static void render(float value, Object onValueChange, Object modifier, boolean enabled, wx valueRange,
            int steps, Object onValueChangeFinished, float trackHeight, Object colors, Object interactionSource,
            boolean flag, float alpha, Composer composer, int changed, int changed1, int defaults) {
        float from = valueRange == null ? 0f : valueRange.a, to = valueRange == null ? 1f : valueRange.b;
        MaterialUi.slider(composer, value, onValueChange, modifier, enabled, from, to, steps, onValueChangeFinished);
    }
}
