package unnamed

internal class ListenerDispatchLambda(
    private val mode: Int,
) : suspend (CoroutineScopeRef) -> Unit {
    // The form its R8 callers build it in (arity, continuation, mode), as SuspendingPointerHandler does.
    constructor(arity: Int, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode)

    override suspend fun invoke(scope: CoroutineScopeRef) = block(scope)

    // Consumes every item of each Main-stage event, without end.
    val block: suspend CoroutineScopeRef.() -> Unit = {
        while (true) {
            // Suspends until the next Main-stage event; the loop is left only by an exception,
            // such as cancellation.
            val event = awaitEvent(CoroutineStage.Main)
            if (mode == 0) {
                val listeners = event.items
                // Size is read once, so items added during consume are not visited in this pass.
                val count = listeners.size
                for (index in 0 until count) {
                    listeners[index].consume()
                }
            } else {
                val listeners = event.items
                val count = listeners.size
                for (index in 0 until count) {
                    listeners[index].consume()
                }
            }
        }
    }
}
