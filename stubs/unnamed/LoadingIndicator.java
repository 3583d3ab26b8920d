// Stand-in for androidx.compose.material3.CircularProgressIndicator (indeterminate) under a renamed holder:
// render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with the default mask.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        MaterialUi.progress(composer, (defaults & 1) != 0 ? null : modifier, -1f, true);
    }
}
