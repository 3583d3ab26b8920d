// Stand-in for androidx.compose.ui.draw.PainterElement (renamed): Modifier.paint(painter, sizeToIntrinsics,
// alignment, contentScale, alpha, colorFilter) as a modifier element holding those values.
package unnamed;

public class SizedModifierSpec extends UiElement {
    public SizedModifierSpec() {
        super(OTHER);
    }

    public SizeSpec painter;
    public boolean sizeToIntrinsics;
    public AlignmentSpec alignment;
    public KeyedSpec contentScale;
    public float alpha;
    public ContentSpec colorFilter;
}
