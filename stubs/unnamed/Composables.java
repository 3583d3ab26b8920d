// Stand-in for an R8-merged holder: rememberComposableLambda (lambda) plus members other helpers add.
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 lambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
