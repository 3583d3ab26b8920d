// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment), R8 name n11):
// the element's alignment is written to its field a after construction.
package unnamed;

public final class n11 extends UiElement {
    /** The horizontal alignment (hides UiElement's float a; UiSpec reads this one for an n11). */
    public Object a;

    public n11() {
        super(ALIGN);
    }
}
