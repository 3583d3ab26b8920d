// Stand-in for foundation/ui Modifier extension functions (renamed holder; members in UiModHolder).
package unnamed;

public class DensityMetrics extends UiModHolder {
    protected DensityMetrics() {
    }

    /**
     * A composable (onClick, modifier, input, options) whose body is not in the first commit; its restart lambda is
     * ComposeContentLambda2 4, which no caller builds, so reaching it is a wiring error.
     */
    public static void renderContent(Object onClick, Object modifier, LayoutInput input, LayoutOptions options,
            Object composer, int changed) {
        throw new IllegalStateException("composable of an unbuilt ComposeContentLambda2 kind");
    }
}
