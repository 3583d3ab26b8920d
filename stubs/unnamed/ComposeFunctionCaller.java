// Stand-in for an R8-merged holder: rememberComposableLambda plus members other helpers add.
package unnamed;

public final class ComposeFunctionCaller {
    private ComposeFunctionCaller() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    /** MaterialTheme.motionScheme's spring for a token (the standard scheme's values). */
    public static ReplacePriority springFor(SpringKind kind, Object composer) {
        return ReplacePriority.spring(kind.dampingRatio, kind.stiffness, null);
    }

    public static e20 rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /**
     * The Miuix Scaffold(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition,
     * floatingToolbar, floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content)
     * with Kotlin's default mask (see LayoutSupport).
     */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object fab, int fabPosition,
            Object floatingToolbar, int toolbarPosition, Object snackbarHost, Object popupHost, long containerColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.scaffold(composer, (defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab,
                (defaults & 512) != 0 ? UiColors.UNSPECIFIED : containerColor, UiColors.UNSPECIFIED, content);
    }

    /** Float.coerceIn(min, max) (R8 q). */
    public static float q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The same Miuix Scaffold under its R8 name b, as ColorSliderContent 1 calls it. */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object fab, int fabPosition,
            Object floatingToolbar, int toolbarPosition, Object snackbarHost, Object popupHost, long containerColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        render(modifier, topBar, bottomBar, fab, fabPosition, floatingToolbar, toolbarPosition, snackbarHost, popupHost,
                containerColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
