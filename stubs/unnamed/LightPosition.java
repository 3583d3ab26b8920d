// Stand-in for a highlight library's light position (renamed data class): x, y as fractions of the shape's size.
package unnamed;

public final class LightPosition {
    public final float x;
    public final float y;

    public LightPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LightPosition && Float.compare(x, ((LightPosition) o).x) == 0
                && Float.compare(y, ((LightPosition) o).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LightPosition(x=" + x + ", y=" + y + ")";
    }
}
