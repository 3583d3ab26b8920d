/*
 * Carries ProviderSwitcher.switchProvider's state across suspension. On resume, invokeSuspend
 * stores the delivered value, sets the sign bit of flags and calls switchProvider again with
 * itself, passing 0 and null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchContinuation(
    val service: ProviderSwitcher,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    var savedIndex: Int = 0
    var savedState: ProviderState? = null
    var flags: Int = 0
    var value: Result<Any?> = Result.success(null)
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        this.value = value
        flags = flags or Int.MIN_VALUE
        return service.switchProvider(0, null, this)
    }
}
