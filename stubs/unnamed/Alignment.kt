// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed Alignment; R8 b = tryEmit):
// interactions (press, focus, drag... AnimationTarget values) go to a shared flow that collectors observe. n62 is
// the R8 name of the same class (the clickable nodes take it), so this extends it and uses its flow.
package unnamed

import kotlinx.coroutines.flow.Flow

open class Alignment : n62() {
    /** interactions */
    val flow: Flow<Any?> get() = a
    val interactions: Flow<Any?> get() = a

    suspend fun emit(interaction: Any?) {
        a.emit(interaction as Any)
    }

    /** tryEmit under its R8 name */
    fun b(interaction: Any?): Boolean = tryEmit(interaction as Any)
}
