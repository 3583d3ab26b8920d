// Stand-in for Compose's effect functions under a renamed holder (LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope's scope factory).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Each helper puts its keys in a new array and passes them, with the block or effect, to
 * ComposeRuntime's disposableEffect, launchedEffect or sideEffect. So bindEffect and
 * disposableEffect, disposableEffect2 and registerEffect, launch and the three-argument
 * launchedEffect, and the four-argument launchedEffect and updateEffect each behave alike.
 * rememberScope returns ComposeRuntime's composition scope.
 */
public final class EffectHandler {
    private EffectHandler() {
    }

    /** DisposableEffect(key) { effect } */
    public static void bindEffect(Object key, Object effect, Object composer) {
        ComposeRuntime.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeRuntime.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void disposableEffect2(Object key1, Object key2, Object effect, Object composer) {
        ComposeRuntime.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void registerEffect(Object key1, Object key2, Object effect, Object composer) {
        ComposeRuntime.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void launch(Object block, Object composer, Object key) {
        ComposeRuntime.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeRuntime.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntime.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void updateEffect(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntime.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Object block, Object composer) {
        ComposeRuntime.launchedEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    public static void launchedEffectAll(Object[] keys, Object block, Object composer) {
        ComposeRuntime.launchedEffect(keys, block, composer);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, Object composer) {
        ComposeRuntime.sideEffect(effect, composer);
    }

    /** The scope rememberCoroutineScope() remembers (the caller stores it in its slot). */
    public static CoroutineScopeHolder rememberScope(CoroutineContext context, Object composer) {
        return ComposeRuntime.createCompositionScope(context, composer);
    }
}
