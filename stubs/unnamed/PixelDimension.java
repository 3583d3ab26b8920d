// Stand-in for coil.size.Dimension.Pixels (renamed; Dimension is VectorMath there): a size in pixels.
package unnamed;

public final class PixelDimension extends VectorMath {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelDimension && ((PixelDimension) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
