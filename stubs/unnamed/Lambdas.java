// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), renamed.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 remember(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
