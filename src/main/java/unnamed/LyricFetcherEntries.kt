package unnamed

// LyricFetcher's compiled-form entry point for Kotlin callers (its own file, so SuspendEntryPoints.kt does not
// depend on it). Kotlin sees the Java method fetch(context, title, artist, askAll, Continuation) only as a suspend
// function; the continuation classes re-enter it in compiled form.

/** LyricFetcher.fetch(context, title, artist, askAll) in its compiled form (ProcessStepContinuation re-enters it). */
fun LyricFetcher.fetch(context: Any?, title: Any?, artist: Any?, askAll: Boolean, completion: Any?): Any? =
    enterSuspend(completion) { fetch(context, title, artist, askAll) }
