// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed LyricRepository): the first visible item
// index and its scroll offset as observable int states (scrollPosition.b / .c, as LazyListScrollPosition keeps
// them), saved by the LazyListState saver (ComposableLambdaInvoker) and set by scroll requests (update).
package unnamed;

public class LyricRepository implements ListPositionState, ListState {
    /** LazyListScrollPosition: b = index state, c = scroll offset state. */
    public static final class ScrollPosition {
        public final IntStateBox b;
        public final IntStateBox c;

        ScrollPosition(int index, int offset) {
            this.b = new IntStateBox(index);
            this.c = new IntStateBox(offset);
        }
    }

    public final ScrollPosition scrollPosition;
    /** The last layout pass's result (layoutInfoState): its density is what animated scrolls measure with. */
    public final MutableState state = (MutableState) SnapshotStates.mutableStateOf(new LyricRepositoryState(null));

    public LyricRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LyricRepository() {
        this(0, 0);
    }

    public final int getFirstVisibleItemIndex() {
        return scrollPosition.b.g();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return scrollPosition.c.g();
    }

    /** scrollToItem / requestScrollToItem: the list shows index first, scrolled by offset. */
    public final void update(int index, int offset) {
        scrollPosition.b.h(Math.max(0, index));
        scrollPosition.c.h(Math.max(0, offset));
    }

    public final void scrollToItem(int index, int offset) {
        update(index, offset);
    }

    /** (K34) suspend scrollToItem(index, offset) in its compiled form (IndexedStepContinuation re-enters it): the
     *  stand-in scrolls at once, so it never suspends and answers Unit. */
    public final Object load(int index, int offset, Object completion) {
        update(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    /** (K34) suspend scrollToItem(index) (offset 0) in its compiled form (ah1.s.d: LyricSuspendLambda mode 0). */
    public final Object d(int index, Object completion) {
        return load(index, 0, completion);
    }

    /** the first visible item index and scroll offset states as a pair (StateCollector: both 0 = at the top) */
    public final kotlin.Pair<IntStateBox, IntStateBox> getCounters() {
        return new kotlin.Pair<>(scrollPosition.b, scrollPosition.c);
    }
}
