// Stand-in for androidx.compose.material3 progress indicators under a renamed holder: circular(progress, modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize) and linear(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator); progress is the () -> Float lambda, read when composing.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        MaterialUi.progress(composer, modifier, progressOf(progress), true);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        MaterialUi.progress(composer, modifier, progressOf(progress), false);
    }

    static float progressOf(Object progress) {
        Object v = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke()
                : progress;
        return v instanceof Number ? ((Number) v).floatValue() : -1f;
    }
}
