// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name m71: the scope a callback flow's
// producer runs in (the values go to channel).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface m71 : CoroutineScope {
    val channel: SendChannel<Any?>
}
