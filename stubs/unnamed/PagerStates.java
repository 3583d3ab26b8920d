// Stand-in for androidx.compose.foundation.pager.rememberPagerState (renamed holder PagerStates).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(pageCount) with the first page: one DefaultPagerState (ProviderSwitcher) per call site. */
    public static ProviderSwitcher remember(Object pageCount, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ProviderSwitcher(0, 0f, (Function0) pageCount);
            c.updateRememberedValue(state);
        }
        ProviderSwitcher pager = (ProviderSwitcher) state;
        // The count lambda is the caller's latest (it captures the current list).
        pager.pageCountSupplier = (Function0) pageCount;
        return pager;
    }
}
