// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda factories), renamed.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 remember(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
