// Stand-in for an R8-outlined Compose sequence (renamed holder InlineHelpers): Spacer(modifier.height(dp)) followed
// by reading a state's value, as the callers use it between two text fields.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Spacer(Modifier.height(height)), then state.value. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        UiResHolder.spacer((Composer) composer, UiMods.height(modifier, height));
        return ((State) state).getValue();
    }

    /** The compositeKeyHash write (set) followed by the node's init block, as ComposeLambda 0's columns call it. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }
}
