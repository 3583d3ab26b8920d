// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name is0): b = FloatingActionButton(onClick,
// modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults) and the extended
// FAB's paddings (a = ExtendedFabStartIconPadding, c = ExtendedFabTextPadding, d = ExtendedFabMinimumWidth).
package unnamed;

public final class is0 {
    private is0() {
    }

    public static final float a = 16f;
    public static final float c = 20f;
    public static final float d = 80f;

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.fab(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : shape,
                (defaults & 8) != 0 ? UiColors.UNSPECIFIED : containerColor,
                (defaults & 16) != 0 ? UiColors.UNSPECIFIED : contentColor, content);
    }
}
