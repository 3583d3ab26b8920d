// Stand-in for androidx.compose.material3.Surface under a renamed holder: surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) with Kotlin's default mask, and the restart entry
// surface(modifier, style, content).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.surface(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? UiColors.UNSPECIFIED : color, (defaults & 8) != 0 ? UiColors.UNSPECIFIED : contentColor,
                (defaults & 64) != 0 ? null : border, null, true, content);
    }

    public static void surface(Object modifier, Object style, Object content, Composer composer, int changed) {
        MaterialUi.surface(composer, modifier, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null, true,
                content);
    }
}
