// Stand-in for an R8-merged holder: d = material3 Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) with
// Kotlin's default mask; s = Int.sp; x = TextUnit(value, type).
package unnamed;

public final class bj2 {
    private bj2() {
    }

    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.scaffold(composer, (defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab,
                (defaults & 64) != 0 ? UiColors.UNSPECIFIED : containerColor,
                (defaults & 128) != 0 ? UiColors.UNSPECIFIED : contentColor, content);
    }

    /** Int.sp. */
    public static long s(int value) {
        return UiUnits.sp(value);
    }

    /** TextUnit(value, type): type 1 << 32 = sp, 2 << 32 = em. */
    public static long x(float value, long type) {
        return UiUnits.pack(type, value);
    }
}
