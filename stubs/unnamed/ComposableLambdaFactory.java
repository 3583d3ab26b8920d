// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda factories), renamed.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 create(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 I(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
