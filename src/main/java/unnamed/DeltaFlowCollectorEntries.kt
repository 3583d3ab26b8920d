package unnamed

// DeltaFlowCollector's compiled-form entry point (its own file, so SuspendEntryPoints.kt does not depend on it).

/** DeltaFlowCollector.emit(value) in its compiled form (EmitContinuation re-enters it). */
fun DeltaFlowCollector.emit(value: Any?, completion: Any?): Any? =
    enterSuspend(completion) { emit(value); Unit }
