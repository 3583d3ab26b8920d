package unnamed

// WaiterQueue's compiled-form entry point (its own file, so SuspendEntryPoints.kt does not depend on it).

/** WaiterQueue.cancelWaiter() in its compiled form (MutexLockContinuation2 re-enters it). */
fun WaiterQueue.cancelWaiter(completion: Any?): Any? =
    enterSuspend(completion) { cancelWaiter(); Unit }
