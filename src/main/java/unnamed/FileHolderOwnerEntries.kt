package unnamed

// FileHolderOwner's compiled-form entry point (its own file, so SuspendEntryPoints.kt does not depend on it).

/**
 * FileHolderOwner.runTask() in its compiled form: SemaphoreContinuation carries the caller's continuation
 * (`completion`) and keeps the semaphore it runs under.
 */
fun FileHolderOwner.runWithPermit(state: SemaphoreContinuation): Any? {
    state.semaphore = semaphore
    return enterSuspend(state.completion) { runTask() }
}
