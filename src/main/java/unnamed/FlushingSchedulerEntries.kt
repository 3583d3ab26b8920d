package unnamed

// FlushingScheduler's compiled-form entry point (its own file, so SuspendEntryPoints.kt does not depend on it):
// releaseBatch() run with the continuation SuspendingCallContinuation passes.

/** FlushingScheduler.releaseBatch() in its compiled form. */
fun FlushingScheduler.releaseBatch(completion: Any?): Any? =
    enterSuspend(completion) { releaseBatch(); Unit }
