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
}
