// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

// The scope is stored as a closeable of the view model, so clear() cancels every coroutine
// launched in it.
private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

// One scope per view model, on the main thread, made on first use.
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        val existing = getCloseable(VIEW_MODEL_SCOPE_KEY) as CoroutineScope?
        if (existing != null) return existing
        val scope = CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        addCloseable(VIEW_MODEL_SCOPE_KEY, scope)
        scope
    }
