// Stand-in for an R8-merged holder: rememberComposableLambda plus members other helpers add.
package unnamed;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** HorizontalPager under this holder's name (the home screen's pages): ComposablesKt.pager does the work. */
    public static void scaffold(float pageSpacing, int changed, int defaults, Object p3, Object pageContent, Object p5,
            Object composer, Object modifier, Object p8, Object p9, Object p10, Object state, Object p12, Object p13,
            boolean p14) {
        ComposablesKt.pager(pageSpacing, changed, defaults, p3, pageContent, p5, composer, modifier, p8, p9, p10, state,
                p12, p13, p14);
    }
}
