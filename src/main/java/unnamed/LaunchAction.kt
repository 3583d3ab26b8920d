/*
 * A no-argument callback whose constructor index decides what happens to request.id on host.
 * Indexes 0 and 3 launch a LaunchedTask in the host's view-model scope, 2 calls host.open, and 1
 * or any other index launches a QueuedTask. Both request and host must be set before invoke.
 */
package unnamed

import kotlinx.coroutines.launch

class LaunchAction(
    val switchIndex: Int,
) : () -> Unit {
    var request: ModelRequest? = null
    var host: CacheManager? = null

    override fun invoke() {
        when (this.switchIndex) {
            0 -> {
                val host = this.host
                val id = this.request!!.id
                ComposeHelpers.getViewModelScope(host!!).launch(block = LaunchedTask(host, id, null, 7))
            }

            1 -> {
                val host = this.host
                val id = this.request!!.id
                ComposeHelpers.getViewModelScope(host!!).launch(block = QueuedTask(host, id, null, 9))
            }

            // This is the only branch that acts synchronously; the others return as soon as their
            // coroutine is launched.
            2 -> this.host!!.open(this.request!!.id)
            3 -> {
                val host = this.host
                val id = this.request!!.id
                ComposeHelpers.getViewModelScope(host!!).launch(block = LaunchedTask(host, id, null, 7))
            }

            else -> {
                val host = this.host
                val id = this.request!!.id
                ComposeHelpers.getViewModelScope(host!!).launch(block = QueuedTask(host, id, null, 9))
            }
        }
    }
}
