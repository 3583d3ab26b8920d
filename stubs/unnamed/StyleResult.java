// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (renamed StyleResult; StyleBuilder's methods
// return it): the size and the treatment of each corner. The corner treatments are typed under TextLayoutUtils, the
// name R8 merged CornerTreatment into.
package unnamed;

public class StyleResult {
    public CornerSizeSource topRightCornerSize;
    public CornerSizeSource bottomRightCornerSize;
    public CornerSizeSource bottomLeftCornerSize;
    public CornerSizeSource topLeftCornerSize;
    public TextLayoutUtils topRightCorner;
    public TextLayoutUtils bottomRightCorner;
    public TextLayoutUtils bottomLeftCorner;
    public TextLayoutUtils topLeftCorner;
}
