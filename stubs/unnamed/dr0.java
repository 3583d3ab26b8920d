// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name dr0; `new dr0()` = no insets). Insets stay
// plain in this stand-in: the activity's decor view applies the system bars.
package unnamed;

public class dr0 {
    public final int left, top, right, bottom;

    public dr0() {
        this(0, 0, 0, 0);
    }

    public dr0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft(Object density, Object layoutDirection) {
        return left;
    }

    public int getTop(Object density) {
        return top;
    }

    public int getRight(Object density, Object layoutDirection) {
        return right;
    }

    public int getBottom(Object density) {
        return bottom;
    }
}
