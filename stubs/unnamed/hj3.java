// Stand-in for androidx.compose.material3.SurfaceKt (R8 name): a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) with Kotlin's default mask.
package unnamed;

public final class hj3 {
    private hj3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.surface(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? UiColors.UNSPECIFIED : color, (defaults & 8) != 0 ? UiColors.UNSPECIFIED : contentColor,
                (defaults & 64) != 0 ? null : border, null, true, content);
    }
}
