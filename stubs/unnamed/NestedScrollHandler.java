// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (renamed): the node it is attached to
// (parent), the nested child, and the coroutine scope (scopeProvider makes it) flings run in.
package unnamed;

public class NestedScrollHandler {
    public NestedScrollNode parent;
    public Object child;
    public kotlin.jvm.functions.Function0 scopeProvider;
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null && scopeProvider != null) {
            scope = (kotlinx.coroutines.CoroutineScope) scopeProvider.invoke();
        }
        if (scope == null) throw new IllegalStateException("in order to access nested coroutine scope you need to "
                + "attach dispatcher to the `Modifier.nestedScroll` first.");
        return scope;
    }

    /** dispatchPreFling(available): what the ancestors consume first (nothing: scrolls travel between views here) */
    public DurationValue dispatchBefore(DurationValue available) {
        return new DurationValue(0L);
    }

    /** dispatchPostFling(consumed, available): what the ancestors consume of the rest (nothing, as above) */
    public DurationValue dispatchAfter(DurationValue consumed, DurationValue available) {
        return new DurationValue(0L);
    }
}
