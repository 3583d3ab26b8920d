package unnamed

import kotlinx.coroutines.awaitCancellation

// InsetsHolder's (the compose host view's) suspend entry point, kept apart from SuspendEntryPoints.kt.

/**
 * textInputSession(session): runs the text-input session block with the host view as its scope; a session only
 * ends by cancellation (the text field losing focus cancels the coroutine).
 */
suspend fun InsetsHolder.textInputSession(session: suspend (InsetsHolder) -> Any?): Nothing {
    session(this)
    awaitCancellation()
}

/** textInputSession(session) in its compiled form (StateMachineContinuation4 re-enters it). */
@Suppress("UNCHECKED_CAST")
fun InsetsHolder.continueWith(session: Any?, completion: Any?): Any? =
    enterSuspend(completion) { textInputSession(session as suspend (InsetsHolder) -> Any?) }
