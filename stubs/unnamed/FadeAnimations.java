// Stand-in for the renamed holder of the composable that FadeInvoker (a restart lambda) composes again. The first
// commit keeps neither that composable's body nor any code that builds FadeInvoker, so reaching it is a wiring error.
package unnamed;

public final class FadeAnimations {
    private FadeAnimations() {
    }

    public static void show(Object modifier, long color, float alpha, Object shape, float offsetX, float offsetY,
            boolean enabled, Object content, Composer composer, int changed) {
        throw new IllegalStateException("FadeAnimations.show: composable not kept in the first commit");
    }
}
