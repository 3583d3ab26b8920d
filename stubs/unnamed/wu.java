// Stand-in for an R8-merged static holder: Compose composableLambda factory (I) plus members other helpers add.
package unnamed;

public final class wu {
    private wu() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 I(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
