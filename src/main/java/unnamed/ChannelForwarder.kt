package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// Reads the channel, skipping ahead to the newest queued value, and launches a task for each value
internal suspend fun CoroutineScope.forwardChannel(
    channel: Channel<Any?>,
    animatable: qd,
    callback: j72,
    transform: j72
) {
    for (item in channel) {
        // If a newer value is already queued, it replaces the one just read; at most one extra
        // value is taken per pass.
        val value = channel.tryReceive().getOrNull() ?: item
        // Each value runs in its own child task, so reading the channel never waits for a task.
        launch(block = DispatchingSuspendLambda(value, animatable, callback, transform, null, 1))
    }
}

// Runs the input loop for the given scope with the supplied handlers
internal suspend fun CoroutineScope.runWithDensity(
    animatable: SizedDensity,
    first: UnaryFunction,
    second: UnaryFunction,
    third: (Any?, Any?, Any?) -> Any?,
    callback: UnaryFunction
) {
    val collector = Finisher(animatable)
    val result = InputLoopLambda(this, collector, first, second, third, callback, null)
    forEachInput(animatable, result)
}
