package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class JoinThenInvoke(
    private val job: Job,
    private val block: suspend (CoroutineScope) -> Unit,
    private val kind: Int
) {
    // Both kinds run the same steps: wait for the job, then run the block.
    suspend operator fun invoke(scope: CoroutineScope) {
        // The block runs once the job ends, whether it completed or was cancelled.
        job.join()

        block(scope)
    }
}
