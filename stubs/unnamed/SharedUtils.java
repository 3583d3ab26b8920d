// Stand-in for an R8-merged static holder. This file carries the kotlin stdlib members; the
// Compose members (embeddedView, tweenSpec) are added by insertion by their owner.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SharedUtils {
    private SharedUtils() {
    }

    // androidx.collection ContainerHelpers.binarySearch: index of value in array[0, size), or the
    // bitwise complement of its insertion point
    public static int binarySearch(int size, int value, int[] array) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
