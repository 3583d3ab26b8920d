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

    /**
     * One-dimensional focus search beyond bounds (F1c; R8 I): the next focusable view in direction from node's view
     * takes focus. Directions are Compose's FocusDirection values (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
     */
    public static boolean I(int direction, uc focusedRect, uu0 node, rv2 bounds) {
        android.view.View v = node == null || node.owner == null ? null : node.owner.view;
        if (v == null) return false;
        int d = direction == 2 ? android.view.View.FOCUS_BACKWARD : direction == 3 ? android.view.View.FOCUS_LEFT
                : direction == 4 ? android.view.View.FOCUS_RIGHT : direction == 5 ? android.view.View.FOCUS_UP
                : direction == 6 ? android.view.View.FOCUS_DOWN : android.view.View.FOCUS_FORWARD;
        android.view.View next = v.focusSearch(d);
        return next != null && next.requestFocus(d);
    }
}
