// Stand-in for Compose runtime functions under a renamed holder; other members are added by their owners.
package unnamed;

public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static <T> StateStore<T> mutableStateOf(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
