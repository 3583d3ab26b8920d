package unnamed

// FlingScrollNode's compiled-form entry point, kept apart from SuspendEntryPoints.kt so that file does not
// depend on FlingScrollNode.

/** FlingScrollNode.onPostFling(consumed, available) in its compiled form (PollingContinuation re-enters it). */
fun FlingScrollNode.postFling(consumed: Long, available: Long, completion: Any?): Any? =
    enterSuspend(completion) { onPostFling(consumed, available) }
