// Stand-in for Compose runtime functions under a renamed holder; other members are added by their owners.
package unnamed;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** flow.collectAsState(initial). */
    public static StateStore collectAsState(Object flow, Object initial, Object composer, int changed) {
        return ComposeRuntime.collectAsState(flow, initial, composer);
    }

    /** stateFlow.collectAsState(). */
    public static StateStore collectAsStateNoInitial(Object flow, Object composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, popupHost,
    // containerColor, contentWindowInsets, content) of the Miuix skin, with Kotlin's default mask.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, Object popupHost, long containerColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.scaffold(composer, (defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab,
                (defaults & 128) != 0 ? UiColors.UNSPECIFIED : containerColor, UiColors.UNSPECIFIED, content);
    }
}
