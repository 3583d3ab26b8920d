// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name n62): `a` is the flow of
// interactions (press/release, hover enter/exit, focus...), a(interaction) emits one, tryEmit without suspending.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class n62 : InteractionSource, InteractionSource2 {
    @JvmField
    val a: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun a(interaction: Any) {
        a.emit(interaction)
    }

    fun tryEmit(interaction: Any): Boolean = a.tryEmit(interaction)

    /** (K34) the interaction flow under its `interactions`/`events` spelling */
    val events: MutableSharedFlow<Any>
        get() = a
}
