// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed) with the placement helpers
// of Arrangement (placeCenter / placeSpaceBetween / placeSpaceEvenly) that its implementations call.
package unnamed;

public interface ArrangementSpacing {
    void placeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** Arrangement.placeCenter: the children packed in the middle (reverse = right-to-left order). */
    default void computeCenteredOffsets(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        float current = (totalSize - used) / 2f;
        place(sizes, outPositions, reverse, current, 0f);
    }

    /** Arrangement.placeSpaceBetween: free space between the children, none at the ends. */
    default void distributeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
        place(sizes, outPositions, reverse, sizes.length == 1 && reverse ? totalSize - used : 0f, gap);
    }

    /** Arrangement.placeSpaceEvenly: equal free space before, between and after the children. */
    default void distributeEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        float gap = (totalSize - used) / (float) (sizes.length + 1);
        place(sizes, outPositions, reverse, gap, gap);
    }

    /** Positions from start with gap between children; reverse walks the children from the last. */
    static void place(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float current = start;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                out[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                out[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        }
    }
}
