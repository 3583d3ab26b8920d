// Stand-in for androidx.compose.ui.layout.Measurable (R8 name su1: e = measure, returning the R8 Placeable wm2;
// X/Y/f/g = the intrinsic measurements). Kept in src beside the first-commit Placeable.
package unnamed;

public interface su1 extends Measurable {
    wm2 e(long constraints);

    @Override
    default PackedSizeNode measure(long constraints) {
        return e(constraints);
    }

    default int X(int size) {
        return maxIntrinsicWidth(size);
    }

    default int Y(int size) {
        return minIntrinsicWidth(size);
    }

    default int f(int size) {
        return maxIntrinsicHeight(size);
    }

    default int g(int size) {
        return minIntrinsicHeight(size);
    }

    // the fourth intrinsic under its other R8 spelling (ComposableLambdaInvoker 20)
    default int S(int size) {
        return minIntrinsicHeight(size);
    }
}
