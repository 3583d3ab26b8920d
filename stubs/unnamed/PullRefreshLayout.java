// Stand-in for the Miuix PullToRefresh composable and rememberPullToRefreshState (renamed holder PullRefreshLayout).
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class PullRefreshLayout {
    private PullRefreshLayout() {
    }

    /** rememberPullToRefreshState(). */
    public static PullRefreshState rememberState(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new PullRefreshState();
            c.updateRememberedValue(v);
        }
        return (PullRefreshState) v;
    }

    /**
     * PullToRefresh(isRefreshing, onRefresh, modifier, pullToRefreshState, contentPadding, topAppBarScrollBehavior,
     * color, circleSize, refreshTexts, refreshTextStyle, content): the content in a column, under the third refresh
     * text (the "refreshing" one) while isRefreshing. Without a pull gesture in the view renderer, onRefresh is run by
     * whoever owns the refresh flag.
     */
    public static void show(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentPadding,
            Object scrollBehavior, long color, float circleSize, Object refreshTexts, Object textStyle, Object content,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        if (state instanceof PullRefreshState) {
            ((PullRefreshState) state).refreshing = isRefreshing;
        }
        c.startReplaceGroup(0x50524c31);
        final String label = isRefreshing && refreshTexts instanceof List && ((List) refreshTexts).size() > 2
                ? String.valueOf(((List) refreshTexts).get(2)) : null;
        UiEmit.layout(c, UiMods.fillMaxSize(modifier == null ? UiEmpty.INSTANCE : modifier, 1f),
                BoxMeasurePolicy.COLUMN_DEFAULT, (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    cc.startReplaceGroup(0x50524c32);
                    if (label != null) {
                        MaterialText.text(label, UiMods.padding(UiEmpty.INSTANCE, 16f, 8f), UiColors.UNSPECIFIED, null, cc);
                    }
                    cc.endReplaceGroup();
                    MaterialUi.slot(content, null, cc);
                    return Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }
}
