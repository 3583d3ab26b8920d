// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda), renamed.
package unnamed;

public final class ComposablesLambda {
    private ComposablesLambda() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
