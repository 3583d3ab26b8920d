// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier (renamed): the scroll semantics
// of a lazy layout. Semantics stay plain in the view stand-in, so it is an element of the chain that sets nothing on the view.
package unnamed;

public class LayoutStateElement implements t42 {
    public LayoutStateHolder state;
    public LayoutInfoHolder info;
    public boolean reverseLayout;
    public ScrollOrientation orientation;
}
