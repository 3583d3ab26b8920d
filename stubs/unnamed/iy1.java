// Stand-in for an R8-merged holder (short name iy1): data-class hashCode steps (a/b/c: (acc + hash(v)) * mul) and
// the outlined `Spacer(modifier.height(dp)); state.value` step of the composables (e).
package unnamed;

public class iy1 {
    protected iy1() {
    }

    public static int a(int acc, int mul, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mul;
    }

    public static int b(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int c(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** Spacer(Modifier.height(dp)) in the current column, then the state's value (read, so the scope observes it). */
    public static Object e(Object modifier, float dp, Object composer, Object state) {
        UiLayouts.spacer((Composer) composer, UiMods.height(modifier, dp));
        return ((State) state).getValue();
    }
}
