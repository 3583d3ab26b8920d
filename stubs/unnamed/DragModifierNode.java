// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (renamed): Modifier.scrollable(state,
// orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, ...). For the view
// stand-in it is a scroll element: the layout node's view scrolls along the axis while enabled.
package unnamed;

public class DragModifierNode extends UiElement {
    public final DragThreshold state;
    public final LyricRenderState interactionSource;
    public final Object bringIntoView;
    public final ScrollAxis orientation;
    public final Object flingBehavior;
    public final Object overscrollEffect;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscroll;

    public DragModifierNode(DragThreshold state, LyricRenderState interactionSource, Object bringIntoView,
            ScrollAxis orientation, Object flingBehavior, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, boolean useLocalOverscroll) {
        super(SCROLL);
        this.state = state;
        this.interactionSource = interactionSource;
        this.bringIntoView = bringIntoView;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscroll = useLocalOverscroll;
        this.i = orientation == ScrollAxis.Vertical ? 2 : 1;
        this.o1 = state;
        this.flag = enabled;
    }
}
