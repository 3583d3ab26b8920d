// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed ProviderSwitcher: what rememberPagerState
// gives, PagerStates.remember); a PlayerHandle. switchTo = the scroll-to-page call of the app's provider tabs.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProviderSwitcher extends PlayerHandle {
    public ProviderSwitcher(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public static void switchTo(PlayerHandle pager, int page) {
        pager.scrollToPage(page);
    }

    // The pinned pages list the pager's item provider (ItemProvider) reads under this name (typed with the
    // renamed LayoutScope). The stand-in's pager composes its current page only and pins none, so none is kept.
    public LayoutScope scope;
}
