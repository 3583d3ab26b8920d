// Stand-in for Compose's LaunchedEffect under a renamed holder (other members are added by their owners).
package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeRuntime.launchedEffect(new Object[]{key}, block, composer);
    }
}
