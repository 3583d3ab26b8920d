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

    /** tween(durationMillis, easing) with the $default mask (1 duration, 2 delay, 4 easing). */
    public static ReplacePriority tweenSpec(int durationMillis, Object easing, int mask) {
        return AnimationSpecs2.tween(durationMillis, easing, mask);
    }

    /** AndroidView(factory, modifier, update): a platform view made once by factory(Context), update(view) at
     * every recomposition. */
    public static void embeddedView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        UiEmit.view((Composer) composer, modifier, (kotlin.jvm.functions.Function1) factory,
                (kotlin.jvm.functions.Function1) update);
    }
}
