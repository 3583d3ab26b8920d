// Stand-in for an R8-merged holder: rememberComposableLambda plus members other helpers add.
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
