// Stand-in for an R8-merged holder: the Miuix Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, popupHost,
// containerColor, contentWindowInsets, content) of the Miuix skin, with Kotlin's default mask. Other helpers add their members here.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, Object popupHost, long containerColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.scaffold(composer, (defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab,
                (defaults & 128) != 0 ? UiColors.UNSPECIFIED : containerColor, UiColors.UNSPECIFIED, content);
    }

    /** observeAsState() of a LiveData (MutableStateSlot). */
    public static StateStore collect(Object liveData, Object composer) {
        return LiveDataStates.observeAsState(liveData, null, false, composer);
    }

    /** observeAsState(initial) of a LiveData (MutableStateSlot). */
    public static StateStore collectWithInitial(Object liveData, Object initial, Object composer, int changed) {
        return LiveDataStates.observeAsState(liveData, initial, true, composer);
    }
}
