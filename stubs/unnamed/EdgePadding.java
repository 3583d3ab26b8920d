// Stand-in for androidx.compose.foundation.layout.PaddingValues under another renamed name (the Miuix button's
// insideMargin, ShapeDefaults2.defaultPadding): a PaddingSpec, the padding values class callers declare.
package unnamed;

public class EdgePadding extends PaddingSpec {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
