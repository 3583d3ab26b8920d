// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement / IntrinsicWidthElement (renamed FillElement):
// size the node to its content's intrinsic size (mode Min or Max), within the incoming constraints when
// enforceIncoming. The stand-in's views already measure to their content (wrap_content), which is the size the
// intrinsic measurement asks for, so the element adds no view parameter (an OTHER element of the chain).
package unnamed;

public class FillElement extends UiElement {
    public SizeMode mode = SizeMode.Max;
    public boolean enforceIncoming = true;

    public FillElement() {
        super(OTHER);
    }
}
