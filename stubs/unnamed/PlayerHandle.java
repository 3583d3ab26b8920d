// Stand-in for androidx.compose.foundation.pager.PagerState (renamed PlayerHandle; ProviderSwitcher is the
// remembered DefaultPagerState below it). The scroll position (d / position) keeps the current page (c / pageState)
// and the offset fraction (d) as observable states; l() is the page count. Scrolls snap (no animation clock).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PlayerHandle implements ScreenState, PagerController {
    /** PagerScrollPosition */
    public static final class Position {
        public final IntStateBox c;
        public final IntStateBox pageState;
        // the current page under the name the provider tabs (ComposeContentLambda2 0) read
        public final IntStateBox current;
        public final FloatStateBox d;
        /** the current page state under the name ContentEffectLambda reads (state.value) */
        public final IntStateBox value;

        Position(int page, float fraction) {
            this.c = new IntStateBox(page);
            this.pageState = c;
            this.current = c;
            this.value = c;
            this.d = new FloatStateBox(fraction);
        }
    }

    public final Position d;
    public final Position position;
    /** the scroll position under the name ContentEffectLambda reads */
    public final Position state;
    public Function0 pageCountSupplier;

    public PlayerHandle(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.d = new Position(currentPage, currentPageOffsetFraction);
        this.position = d;
        this.state = d;
        this.pageCountSupplier = pageCount;
    }

    public int getPageCount() {
        Object n = pageCountSupplier != null ? pageCountSupplier.invoke() : null;
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** pageCount (R8) */
    public final int l() {
        return getPageCount();
    }

    public final int getCurrentPage() {
        return d.c.g();
    }

    public final float getCurrentPageOffsetFraction() {
        return d.d.g();
    }

    public final void scrollToPage(int page) {
        int count = getPageCount();
        int target = count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page);
        d.c.h(target);
        d.d.h(0f);
    }

    public final boolean canSwitchNext() {
        return getCurrentPage() + 1 < getPageCount();
    }

    public final boolean canSwitchPrevious() {
        return getCurrentPage() > 0;
    }

    public final void switchNext() {
        scrollToPage(getCurrentPage() + 1);
    }

    public final void switchPrevious() {
        scrollToPage(getCurrentPage() - 1);
    }

    /** animateScrollToPage(page, animationSpec) as Kotlin's suspend entry: snaps, never suspends. */
    public final Object switchProvider(int page, Object animationSpec, Continuation continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** The same entry as FetchContinuation re-enters it (the continuation typed Object, so Kotlin can pass one). */
    public final Object switchProvider(int page, Object animationSpec, Object continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
