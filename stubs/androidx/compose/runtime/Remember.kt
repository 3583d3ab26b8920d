// Stand-in for androidx.compose.runtime.remember (ComposablesKt): without the Compose compiler
// plugin, a Kotlin @Composable function reaches the composer that is composing on this thread.
@file:JvmName("RememberKt")
package androidx.compose.runtime

import unnamed.Composer
import unnamed.ComposeRuntime

/** remember(keys) { calculation() } in the slot of the composer composing on this thread. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Composer.current() ?: return calculation()
    @Suppress("UNCHECKED_CAST")
    return ComposeRuntime.remember(arrayOf(*keys), calculation, composer) as T
}
