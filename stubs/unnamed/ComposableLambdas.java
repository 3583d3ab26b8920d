// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda factories), renamed; other members are added by their owners.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    /** MaterialTheme.motionScheme's animation spec for a token (an R8-merged read of the theme's motion scheme). */
    public static MotionSpec motionSpec(MotionToken token, Object composer) {
        return MotionSpec.of(token);
    }

    public static e20 create(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 remember(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 remembered(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
