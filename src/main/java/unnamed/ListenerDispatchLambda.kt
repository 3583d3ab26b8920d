package unnamed

internal class ListenerDispatchLambda(
    private val mode: Int,
) {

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
