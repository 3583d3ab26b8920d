// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed): the inset of each edge in pixels.
package unnamed;

public interface ComposeNodeRef {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    // The edge readers the insets padding node uses: start/end are the left/right insets resolved for the
    // layout direction (getLeft/getRight already take it), top/bottom as getTop/getBottom.
    default int start(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int top(Density density) {
        return getTop(density);
    }

    default int end(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int bottom(Density density) {
        return getBottom(density);
    }

    /** WindowInsets(0, 0, 0, 0) */
    ComposeNodeRef ZERO = new ComposeNodeRef() {
        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getTop(Density density) {
            return 0;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(Density density) {
            return 0;
        }
    };
}
