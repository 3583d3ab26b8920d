// Stand-in for an R8-merged holder of Compose effect functions (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope's scope factory).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wk0 {
    private wk0() {
    }

    /** LaunchedEffect(key) { block } */
    public static void c(Object block, Object composer, Object key) {
        ComposeRuntime.launchedEffect(new Object[]{key}, block, composer);
    }

    /** DisposableEffect(key) { effect } */
    public static void a(Object key, Object effect, Object composer) {
        ComposeRuntime.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** LaunchedEffect(*keys) { block } */
    public static void f(Object[] keys, Object block, Object composer) {
        ComposeRuntime.launchedEffect(keys, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntime.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** The scope rememberCoroutineScope() remembers (the caller stores it in its slot). */
    public static CoroutineScopeHolder h(CoroutineContext context, Object composer) {
        return ComposeRuntime.createCompositionScope(context, composer);
    }
}
