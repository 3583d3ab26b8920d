// Stand-in for a Compose holder of a lazily made shared flow (R8 name y9): d is the flow, made on first use.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class y9 {
    @JvmField
    var d: MutableSharedFlow<Any?>? = null
}
