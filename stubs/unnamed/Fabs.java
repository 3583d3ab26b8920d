// Stand-in for androidx.compose.material3.FloatingActionButton under a renamed holder: floatingButton(onClick,
// modifier, shape, containerColor, contentColor, elevation, content) with the default mask.
package unnamed;

public final class Fabs {
    private Fabs() {
    }

    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.fab(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : shape,
                (defaults & 8) != 0 ? UiColors.UNSPECIFIED : containerColor,
                (defaults & 16) != 0 ? UiColors.UNSPECIFIED : contentColor, content);
    }
}
