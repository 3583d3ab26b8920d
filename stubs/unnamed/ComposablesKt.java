// Stand-in for an R8-merged holder: androidx.compose.runtime.internal.ComposableLambdaKt factories plus members other helpers add.
package unnamed;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    // ---- (F2) material3 components merged into this holder ----

    /** TriStateCheckbox(state, onClick, modifier, colors, enabled): checked for ToggleableState.On. */
    public static void triStateCheckbox(Object state, Object onClick, Object modifier, Object colors, boolean enabled,
            Composer composer, int changed) {
        MaterialUi.checkbox(composer, state != null && "On".equals(state.toString()), onClick, modifier, true);
    }

    /** Card(modifier, shape-or-colors, content). */
    public static void BeaconEntry(Object modifier, Object shapeOrColors, Object content, Composer composer,
            int changed, int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shapeOrColors, null, null, null, true,
                content);
    }

    /** (S) kotlin's buildList { } as R8 outlined it: the builder list ... */
    public static java.util.List createListBuilder() {
        return new java.util.ArrayList();
    }

    /** ... and the built (read-only) list. */
    public static java.util.List buildList(java.util.List builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(builder));
    }

    /** Key(nativeKeyCode) of Compose's key input: the key code in the high 32 bits (see KeyCodes). */
    public static long keyOf(int nativeKeyCode) {
        return KeyCodes.of(nativeKeyCode);
    }
}
