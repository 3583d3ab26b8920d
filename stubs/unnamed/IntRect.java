// Stand-in for androidx.compose.ui.unit.IntRect (renamed): int edges.
package unnamed;

public class IntRect {
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);

    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getRight() { return right; }
    public int getBottom() { return bottom; }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** packed IntSize */
    public long getSize() {
        return ((long) getWidth() << 32) | (getHeight() & 0xFFFFFFFFL);
    }

    /** packed IntOffset of the top-left corner */
    public long getTopLeft() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntRect)) return false;
        IntRect r = (IntRect) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    // overlaps / toRect / contains: the scroll-capture candidate test (SwitchLambda kind 0)
    public boolean overlaps(IntRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /**
     * Gives a platform android.graphics.Rect, unlike Compose's IntRect.toRect, which gives a float
     * Compose Rect.
     */
    public android.graphics.Rect toRect() {
        return new android.graphics.Rect(left, top, right, bottom);
    }

    /**
     * Compose's IntRect has no contains for a platform Rect; its contains takes an offset.
     */
    public boolean contains(android.graphics.Rect r) {
        return left <= r.left && top <= r.top && right >= r.right && bottom >= r.bottom;
    }
}
