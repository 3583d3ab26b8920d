// Stand-in for androidx.compose.foundation.layout.PaddingValues (all four sides in dp).
package unnamed;

public class PaddingValues extends mh2 implements BoxScope, CornerShape {

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public PaddingValues(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    static boolean rtl(Object dir) {
        return dir instanceof LayoutDirection && dir == LayoutDirection.Rtl;
    }

    // calculateLeftPadding / calculateRightPadding / calculateTopPadding / calculateBottomPadding.
    public float leftPadding(Object layoutDirection) {
        return rtl(layoutDirection) ? end : start;
    }

    public float rightPadding(Object layoutDirection) {
        return rtl(layoutDirection) ? start : end;
    }

    public float calculateLeftPadding(Object layoutDirection) {
        return leftPadding(layoutDirection);
    }

    public float calculateRightPadding(Object layoutDirection) {
        return rightPadding(layoutDirection);
    }

    public float calculateStartPadding(Object layoutDirection) {
        return start;
    }

    public float calculateEndPadding(Object layoutDirection) {
        return end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    // R8 spellings (mh2)
    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }

    public float topPadding() {
        return top;
    }

    public float bottomPadding() {
        return bottom;
    }
    // equals/hashCode/toString: mh2's (the four sides).

    /** The horizontal (start) inset, as PaddingValues(horizontal, vertical) callers re-read it. */
    public float horizontalPadding() {
        return calculateStartPadding(null);
    }

    /** The vertical (top) inset. */
    public float verticalPadding() {
        return calculateTopPadding();
    }

    // calculateTopPadding / calculateBottomPadding under the names the Lab's and the About page's scaffold
    // contents read them by (DialogContent: getWidth / getHeight, UpdateNoticeContent: startValue / endValue), and the
    // bottom padding of the insets' padding values (re).
    public float getWidth() {
        return calculateTopPadding();
    }

    public float getHeight() {
        return calculateBottomPadding();
    }

    public float startValue() {
        return calculateTopPadding();
    }

    public float endValue() {
        return calculateBottomPadding();
    }

    public float re() {
        return calculateBottomPadding();
    }
}
