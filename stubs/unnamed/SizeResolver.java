// Stand-in for coil's Dimension.toPx(scale) (renamed holder): a pixel dimension is its size; an undefined one
// is Int.MIN_VALUE for FILL (ordinal 0) and Int.MAX_VALUE for FIT.
package unnamed;

public final class SizeResolver {
    private SizeResolver() {
    }

    public static int resolve(VectorMath dimension, Precision scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
