// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (renamed) and the list range-check
// message helper R8 merged with it.
package unnamed;

public class VisualTransformHelper {
    public static final VisualTransformHelper INSTANCE = new VisualTransformHelper();

    /** AbstractList.checkRangeIndexes: the IndexOutOfBoundsException for a bad subList range. */
    public static void throwRangeError(String fromLabel, int fromIndex, String toLabel, int toIndex, int size) {
        throw new IndexOutOfBoundsException(fromLabel + fromIndex + toLabel + toIndex + ", size: " + size);
    }
}
