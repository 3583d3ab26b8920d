// Stand-in for an R8-merged holder: Compose state functions (mutableStateOf, rememberUpdatedState) plus members other helpers add.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static <T> StateStore<T> mutableState(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static <T> StateStore<T> updatedState(T value, Object composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }
}
