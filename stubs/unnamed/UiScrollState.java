// Stand-in for androidx.compose.foundation.ScrollState (rememberScrollState): the scroll offset in px; the scrolling
// UiLayout it is attached to keeps it in step, and scrollTo moves that view.
package unnamed;

public class UiScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    UiLayout view;

    public UiScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return view != null ? (view.getScrollY() != 0 ? view.getScrollY() : view.getScrollX()) : value;
    }

    public int getMaxValue() {
        return view != null ? view.maxScroll() : maxValue;
    }

    // scrollTo / animateScrollTo (animations snap).
    public void scrollTo(int px) {
        value = px;
        if (view != null) view.scrollToOffset(px);
    }

    public static UiScrollState remember(Composer c, int initial) {
        Object v = c.rememberedValue();
        if (!(v instanceof UiScrollState)) {
            v = new UiScrollState(initial);
            c.updateRememberedValue(v);
        }
        return (UiScrollState) v;
    }
}
