// Stand-in for Compose runtime functions under a renamed holder; other members are added by their owners.
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeRuntime.launchedEffect(new Object[]{key}, block, composer);
    }
}
