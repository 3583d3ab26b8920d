// Stand-in for coil.size.Size (renamed; ImageOptions names the same type SizeSpec): a requested width and height, each
// a PixelDimension or undefined. ORIGINAL asks for the image's own size.
package unnamed;

public final class ImageSize implements SizeSpec {
    /** coil.size.Dimension.Undefined */
    public static final VectorMath UNDEFINED = new VectorMath() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);

    public final VectorMath width;
    public final VectorMath height;

    public ImageSize(VectorMath width, VectorMath height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && width.equals(((ImageSize) o).width) && height.equals(((ImageSize) o).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
