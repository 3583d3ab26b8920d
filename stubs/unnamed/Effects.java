// Stand-in for Compose's effect functions under a renamed holder (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope's scope factory).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeRuntime.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void launch(Object block, Object composer, Object key) {
        ComposeRuntime.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeRuntime.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntime.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** The scope rememberCoroutineScope() remembers (the caller stores it in its slot). */
    public static CoroutineScopeHolder rememberCoroutineScope(CoroutineContext context, Object composer) {
        return ComposeRuntime.createCompositionScope(context, composer);
    }
}
