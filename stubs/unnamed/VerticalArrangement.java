// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed alias; UiArrange implements it).
package unnamed;

public interface VerticalArrangement {

    /** Arrangement.Vertical.arrange (MultiPurposeHelper's arrangements override it). */
    default void placeVertically(int totalSize, zu1 scope, int[] sizes, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
