// Stand-in for androidx.compose.foundation.pager.HorizontalPager as the app calls it under its merged holder names
// (ComposeSupport.makeContent, Widgets.pager): shows the state's current page; a page change (scrollToPage) recomposes
// it. No swiping or neighbour pages (gestures stay plain).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void horizontalPager(Object state, Object modifier, final Object pageContent, Composer c) {
        final PlayerHandle pager = (PlayerHandle) state;
        UiEmit.layout(c, UiMods.fillMaxWidth(modifier, 1f), BoxMeasurePolicy.DEFAULT, (comp, ch) -> {
            Composer cc = (Composer) comp;
            int page = pager.getCurrentPage();
            cc.startMovableGroup(0x50616765, page);
            ((Function4) pageContent).invoke(UiScope.INSTANCE, page, cc, 0);
            cc.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
