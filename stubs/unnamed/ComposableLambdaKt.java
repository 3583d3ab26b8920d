// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda factories).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 genericComposableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
