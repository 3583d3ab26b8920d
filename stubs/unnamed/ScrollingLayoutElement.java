// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (renamed): lays the content out scrolled by the
// scroll state; in the view stand-in the layout node's view scrolls along the axis, kept in step with the state.
package unnamed;

public class ScrollingLayoutElement implements t42, UiElementSource {
    public ScopeHolder scrollState;
    public boolean vertical;
    public boolean reverseScrolling;

    @Override
    public Object element() {
        UiElement e = new UiElement(UiElement.SCROLL);
        e.i = vertical ? 2 : 1;
        e.o1 = scrollState;
        e.flag = true;
        return e;
    }
}
