// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (renamed; kept in src because measure
// returns the first-commit Placeable, PackedSizeNode). The view renderer of this stand-in measures views itself;
// these types serve the layout-modifier lambdas of the tree.
package unnamed;

public interface Measurable {
    PackedSizeNode measure(long constraints);

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    /** the intrinsic size along the modifier's axis (IntrinsicSize.Min / Max) */
    default int minIntrinsicSize(int size) {
        return minIntrinsicHeight(size);
    }

    default int maxIntrinsicSize(int size) {
        return maxIntrinsicHeight(size);
    }

    default Object getParentData() {
        return null;
    }
}
