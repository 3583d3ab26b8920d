// Stand-in for androidx.compose.foundation.interaction's interaction values: the names under which some Kotlin files
// (SharedFlowCollector, FlowCollectorLambda, ActiveItemsCollector...) refer to the one class of each interaction.
// The classes: Press TimedSource, Release ResultWrapper, Cancel FailureResult; hover Enter Batch, Exit BatchSnapshot;
// Focus EmptyInterfaceImpl, Unfocus ParentReference; drag Start LyricLine2, Stop LyricLineEvent, Cancel CancelEvent.
// Every one is an AnimationTarget (= Interaction); the end events keep the start event they close (`origin`), so
// collectors can remove it from their list of active interactions.
package unnamed

/** Interaction (one concept: AnimationTarget). */
typealias UserInteraction = AnimationTarget
typealias InteractionEvent = AnimationTarget

/** MutableInteractionSource under the name FlowCollectorLambda uses (one class: Alignment). */
typealias InteractionSink = Alignment

/** PressInteraction.Press / Release / Cancel */
typealias PressStart = TimedSource
typealias PressEvent = TimedSource
typealias PressRelease = ResultWrapper
typealias PressCancel = FailureResult

/** HoverInteraction.Enter / Exit */
typealias HoverEnter = Batch
typealias HoverExit = BatchSnapshot

/** FocusInteraction.Focus / Unfocus */
typealias FocusGained = EmptyInterfaceImpl
typealias FocusLost = ParentReference

/** the Focus interaction an Unfocus closes, under the name the interaction collectors read */
val ParentReference.origin: Any? get() = provider
