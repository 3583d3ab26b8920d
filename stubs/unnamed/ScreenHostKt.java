// Stand-in for the screen host composable whose restart lambda ComposeLambda's default body is (renamed holder): the
// first commit keeps neither its body nor code that builds that kind, so reaching it is a wiring error.
package unnamed;

public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    public static void ScreenHost(Object modifier, ScreenHostState state, boolean enabled, CarouselDefaultAlignment alignment,
            Object first, Object second, Composer composer, int changed) {
        throw new IllegalStateException("ScreenHost: composable not kept in the first commit");
    }
}
