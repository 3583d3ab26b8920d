// Stand-in for Compose's state functions under a renamed holder (mutableStateOf, rememberSaveable,
// rememberUpdatedState).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> StateStore<T> mutableStateOf(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static <T> StateStore<T> rememberUpdatedState(T value, Object composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** rememberSaveable(*inputs, saver = saver) { init() } */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ComposeRuntime.rememberSaveable(inputs, saver, init, composer);
    }

    /** rememberSaveable(*inputs) { init() } */
    public static Object rememberSaveableValue(Object[] inputs, Object init, Object composer) {
        return ComposeRuntime.rememberSaveable(inputs, null, init, composer);
    }
}
