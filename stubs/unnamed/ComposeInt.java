// Stand-in for an R8-merged holder of Compose runtime functions (updateChangedFlags, mutableStateOf).
package unnamed;

public final class ComposeInt {
    private ComposeInt() {
    }

    public static int withChangedFlag(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    public static <T> StateStore<T> stateOf(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static <T> StateStore<T> mutableStateOf(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
