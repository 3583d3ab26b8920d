// Stand-in for androidx.compose.material3.Surface (every argument defaulted) under a renamed holder.
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void surface(Object content, Composer composer, int changed) {
        MaterialUi.surface(composer, null, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null, true, content);
    }
}
