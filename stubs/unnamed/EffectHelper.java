// Stand-in for Compose's LaunchedEffect under a renamed holder (other members are added by their owners).
package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeRuntime.launchedEffect(new Object[]{key}, block, composer);
    }

    /**
     * The composable whose restart lambda ComposeLambda 1 is (enabled, a state, modifier, alignment and two state
     * sources): the first commit keeps neither its body nor code that builds that kind, so reaching it is a wiring
     * error.
     */
    public static void NotificationHandlerEffect(boolean enabled, Object state, Object modifier, Object alignment,
            Object first, Object second, Composer composer, int changed) {
        throw new IllegalStateException("NotificationHandlerEffect: composable not kept in the first commit");
    }
}
