/*
 * Cancels the held coroutine job when disposed and ignores the dialog-state argument.
 */
package unnamed

import kotlinx.coroutines.Job

class JobCanceller : Disposable {
    lateinit var job: Job
    lateinit var parentScope: ScopeHolder3
    override fun dispose(ti: ConfigDialogState) = job.cancel()
}
