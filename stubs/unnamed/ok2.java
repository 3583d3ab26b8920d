// Stand-in for an R8-merged static holder: Compose runtime functions (mutableStateOf,
// derivedStateOf, rememberUpdatedState, snapshotFlow, updateChangedFlags) plus unrelated members
// other helpers add.
package unnamed;

public final class ok2 {
    private ok2() {
    }

    /** mutableStateOf(value). */
    public static <T> StateStore<T> B(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** updateChangedFlags(flags). */
    public static int Q(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** derivedStateOf(calculation). */
    public static <T> DerivedState<T> n(Object calculation) {
        return ComposeRuntime.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static <T> StateStore<T> F(T value, Object composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** snapshotFlow(block). */
    public static <T> kotlinx.coroutines.flow.Flow<T> L(kotlin.jvm.functions.Function0<? extends T> block) {
        return FlowCollectors.snapshotFlow(block);
    }
}
