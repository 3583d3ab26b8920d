// Stand-in for androidx.compose.ui.geometry.Rect (renamed): float edges.
package unnamed;

public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f), EMPTY = ZERO;

    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** packed Offset of the top-left corner */
    public long getTopLeft() {
        return PackedOffset.pack(left, top);
    }

    public long getCenter() {
        return PackedOffset.pack(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    public boolean contains(long offset) {
        float x = PackedOffset.getX(offset), y = PackedOffset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Bounds intersect(Bounds o) {
        return new Bounds(Math.max(left, o.left), Math.max(top, o.top), Math.min(right, o.right), Math.min(bottom, o.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) return false;
        Bounds b = (Bounds) o;
        return Float.compare(left, b.left) == 0 && Float.compare(top, b.top) == 0 && Float.compare(right, b.right) == 0
                && Float.compare(bottom, b.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge in full, unlike Compose's Rect, which shows every edge to one decimal
        // place, so an edge of 2.345 reads 2.3 there.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
