// Stand-in for androidx.compose.foundation.layout.WrapContentElement (renamed): wrapContentWidth/Height/Size(align).
package unnamed;

/** A WRAP element: the view keeps its content size on the freed axes and sits at the given alignment there. */
public class DirectionalElement extends UiElement implements WrapAlignment {
    public final Orientation direction;
    public final Object alignmentCallback;
    public final Object align;

    public DirectionalElement(Orientation direction, Object alignmentCallback, Object align) {
        super(WRAP);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
        // i: freed axes (1 width, 2 height, 3 both), as FILL counts them; o1: the alignment on those axes
        this.i = direction == Orientation.Horizontal ? 1 : direction == Orientation.Vertical ? 2 : 3;
        this.o1 = align;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DirectionalElement)) return false;
        DirectionalElement e = (DirectionalElement) o;
        return e.direction == direction && java.util.Objects.equals(e.align, align);
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + java.util.Objects.hashCode(align);
    }
}
