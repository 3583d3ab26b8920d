// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed Alignment; R8 b = tryEmit):
// interactions (press, focus, drag... AnimationTarget values) go to a shared flow that collectors observe.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class Alignment {
    private val shared = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** interactions */
    val flow: Flow<Any?> get() = shared
    val interactions: Flow<Any?> get() = shared

    suspend fun emit(interaction: Any?) {
        shared.emit(interaction)
    }

    fun tryEmit(interaction: Any?): Boolean = shared.tryEmit(interaction)

    /** tryEmit under its R8 name */
    fun b(interaction: Any?): Boolean = tryEmit(interaction)
}
