package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// MutexOwner's suspend entry point (its own file, so SuspendEntryPoints.kt does not depend on it): the privileged
// (Shizuku user service) client, obtained under one lock so concurrent callers share a single binding.

private val serviceLock = Mutex()

/** The bound privileged service, binding it first when needed; null without an app context or on timeout. */
suspend fun MutexOwner.service(): PrivilegedService? = serviceLock.withLock {
    val context = PrivilegedServiceConnector.appContext() ?: return@withLock null
    PrivilegedServiceConnector.obtain(context)
}

/** MutexOwner.service() in its compiled form (StateMachineContinuation5 re-enters it). */
fun MutexOwner.continueWith(completion: Any?): Any? =
    enterSuspend(completion) { service() }
