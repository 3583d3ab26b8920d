// Stand-in for the androidx.compose.ui.unit.IntOffset/IntSize companion statics (and the runtime helpers R8
// merged into the same holder) that the first-commit IntPair lacks; IntPair extends it. Kept in src because
// `of` returns the first-commit IntPair box.
package unnamed;

public class IntPairBase {
    /** box: IntOffset/IntSize(packed) */
    public static IntPair of(long packed) {
        return IntPair.box_impl(packed);
    }

    /** IntOffset plus: each 32-bit half added on its own */
    public static long add(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    public static Object derivedState(Object calculation) {
        return ComposeRuntime.derivedStateOf(calculation);
    }
}
