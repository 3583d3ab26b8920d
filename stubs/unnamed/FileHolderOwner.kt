// Stand-in for a task run under a semaphore permit (renamed FileHolderOwner; limits how many file operations run at
// once): runTask() takes a permit, runs the task and releases the permit. Its compiled form runWithPermit(state), which
// SemaphoreContinuation re-enters, is an extension in src (FileHolderOwnerEntries.kt).
package unnamed

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

open class FileHolderOwner(@JvmField val semaphore: Semaphore, private val task: suspend () -> Any?) {
    suspend fun runTask(): Any? = semaphore.withPermit { task() }
}
