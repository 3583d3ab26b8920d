// Stand-in for androidx.compose.foundation.gestures.ScrollableElement under the name verticalScroll uses
// (overscroll, flingBehavior, interactionSource, orientation, bringIntoView, state, enabled, reverseDirection,
// useLocalOverscroll). The scroll itself is the scrolling layout element's (ScrollingLayoutElement) in the view
// stand-in, so this element sets nothing on the view.
package unnamed;

public class ScrollableElement implements t42 {
    public final Object overscrollEffect;
    public final Object flingBehavior;
    public final InteractionSource2 interactionSource;
    public final ScrollOrientation orientation;
    public final Object bringIntoViewSpec;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscroll;

    public ScrollableElement(Object overscrollEffect, Object flingBehavior, InteractionSource2 interactionSource,
            ScrollOrientation orientation, Object bringIntoViewSpec, Object state, boolean enabled,
            boolean reverseDirection, boolean useLocalOverscroll) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscroll = useLocalOverscroll;
    }
}
